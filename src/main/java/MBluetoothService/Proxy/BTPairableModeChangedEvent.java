/*
 * Listens for the MBluetoothService.BTPairableModeChangedEvent notification and delivers the new
 * pairable mode as an EPairableMode. StartListen, EndListen and ForceTriggerLastEvent all pass the
 * same event name literal. OnTriggered reads the integer under "EPairableModeN_status" in the
 * "parameters" payload, converts it with valueOf and passes it to the empty hook a subclass
 * overrides.
 */
package MBluetoothService.Proxy;

import MBluetoothService.EPairableMode;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class BTPairableModeChangedEvent extends TRpcEventBase
{
	public BTPairableModeChangedEvent(boolean bRegist) throws RpcError
	{
		if (bRegist)
			StartListen("MBluetoothService.BTPairableModeChangedEvent");
	}

	public void StartListen() throws RpcError
	{
		StartListen("MBluetoothService.BTPairableModeChangedEvent");
	}

	public void EndListen() throws RpcError
	{
		EndListen("MBluetoothService.BTPairableModeChangedEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("MBluetoothService.BTPairableModeChangedEvent");
	}

	@Override
	public void OnTriggered(Value ___input)
	{
		Value ___par = ___input.getValue("parameters");
		EPairableMode status = EPairableMode.valueOf(___par.getInt("EPairableModeN_status"));
		OnBTPairableModeChangedEventTriggered(status);
	}

	public void OnBTPairableModeChangedEventTriggered(EPairableMode status)
	{
	}
}
