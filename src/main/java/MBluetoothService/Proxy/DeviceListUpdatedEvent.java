/*
 * Listens for MBluetoothService.DeviceListUpdatedEvent, a notification with no data, and signals
 * it through OnDeviceListUpdatedEventTriggered.
 */
package MBluetoothService.Proxy;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class DeviceListUpdatedEvent extends TRpcEventBase
{
	public DeviceListUpdatedEvent(boolean bRegist) throws RpcError
	{
		if (bRegist)
			StartListen("MBluetoothService.DeviceListUpdatedEvent");
	}

	public void StartListen() throws RpcError
	{
		StartListen("MBluetoothService.DeviceListUpdatedEvent");
	}

	public void EndListen() throws RpcError
	{
		EndListen("MBluetoothService.DeviceListUpdatedEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("MBluetoothService.DeviceListUpdatedEvent");
	}

	@Override
	public void OnTriggered(Value ___input)
	{
		// The "parameters" value is fetched but discarded because this event has no arguments; the
		// hook is called with nothing.
		___input.getValue("parameters");
		OnDeviceListUpdatedEventTriggered();
	}

	public void OnDeviceListUpdatedEventTriggered()
	{
	}
}
