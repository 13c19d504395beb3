/*
 * Listens for MBluetoothService.BTStatusChangedEvent and reports a Bluetooth status together with
 * a device MAC and name. Subscription happens in the constructor when bRegist is true or through
 * StartListen, and EndListen stops it using the same event name.
 */
package MBluetoothService.Proxy;

import MBluetoothService.EBtCurrentStatus;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class BTStatusChangedEvent extends TRpcEventBase
{
	public BTStatusChangedEvent(boolean bRegist) throws RpcError
	{
		if (bRegist)
			StartListen("MBluetoothService.BTStatusChangedEvent");
	}

	public void StartListen() throws RpcError
	{
		StartListen("MBluetoothService.BTStatusChangedEvent");
	}

	public void EndListen() throws RpcError
	{
		EndListen("MBluetoothService.BTStatusChangedEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("MBluetoothService.BTStatusChangedEvent");
	}

	@Override
	public void OnTriggered(Value ___input)
	{
		// All three arguments come from one "parameters" map under type-tagged keys that must
		// match the sender's, and the hook receives them in status, MAC, name order.
		Value ___par = ___input.getValue("parameters");
		EBtCurrentStatus status = EBtCurrentStatus.valueOf(___par.getInt("EBtCurrentStatusN_status"));
		String deviceMac = ___par.getString("stringN_deviceMac");
		String deviceName = ___par.getString("stringN_deviceName");
		OnBTStatusChangedEventTriggered(status, deviceMac, deviceName);
	}

	public void OnBTStatusChangedEventTriggered(EBtCurrentStatus status, String deviceMac, String deviceName)
	{
	}
}
