/*
 * Listens for MBluetoothService.HandsetModeUpdatedEvent and reports the new handset mode as an
 * EHandsetMode. Subscribing happens in the constructor when bRegist is true or via StartListen,
 * and EndListen and ForceTriggerLastEvent reuse the same name. OnTriggered reads the integer under
 * "EHandsetModeN_handsetMode" and passes the converted value to the empty overridable hook.
 */
package MBluetoothService.Proxy;

import MBluetoothService.EHandsetMode;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class HandsetModeUpdatedEvent extends TRpcEventBase
{
	public HandsetModeUpdatedEvent(boolean bRegist) throws RpcError
	{
		if (bRegist)
			StartListen("MBluetoothService.HandsetModeUpdatedEvent");
	}

	public void StartListen() throws RpcError
	{
		StartListen("MBluetoothService.HandsetModeUpdatedEvent");
	}

	public void EndListen() throws RpcError
	{
		EndListen("MBluetoothService.HandsetModeUpdatedEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("MBluetoothService.HandsetModeUpdatedEvent");
	}

	@Override
	public void OnTriggered(Value ___input)
	{
		Value ___par = ___input.getValue("parameters");
		EHandsetMode handsetMode = EHandsetMode.valueOf(___par.getInt("EHandsetModeN_handsetMode"));
		OnHandsetModeUpdatedEventTriggered(handsetMode);
	}

	public void OnHandsetModeUpdatedEventTriggered(EHandsetMode handsetMode)
	{
	}
}
