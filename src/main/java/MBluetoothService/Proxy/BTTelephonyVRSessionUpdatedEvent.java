/*
 * Listens for MBluetoothService.BTTelephonyVRSessionUpdatedEvent and passes the reported session
 * activation on as an ENMVRActivation. The constructor or StartListen subscribes under a fixed
 * event name that EndListen and ForceTriggerLastEvent reuse, and OnTriggered decodes the integer
 * under "ENMVRActivationN_active".
 */
package MBluetoothService.Proxy;

import MBluetoothService.ENMVRActivation;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class BTTelephonyVRSessionUpdatedEvent extends TRpcEventBase
{
	public BTTelephonyVRSessionUpdatedEvent(boolean bRegist) throws RpcError
	{
		if (bRegist)
			StartListen("MBluetoothService.BTTelephonyVRSessionUpdatedEvent");
	}

	public void StartListen() throws RpcError
	{
		StartListen("MBluetoothService.BTTelephonyVRSessionUpdatedEvent");
	}

	public void EndListen() throws RpcError
	{
		EndListen("MBluetoothService.BTTelephonyVRSessionUpdatedEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("MBluetoothService.BTTelephonyVRSessionUpdatedEvent");
	}

	@Override
	public void OnTriggered(Value ___input)
	{
		Value ___par = ___input.getValue("parameters");
		ENMVRActivation active = ENMVRActivation.valueOf(___par.getInt("ENMVRActivationN_active"));
		OnBTTelephonyVRSessionUpdatedEventTriggered(active);
	}

	/**
	 * Called from OnTriggered on every delivery; the body is empty, so nothing happens unless a
	 * subclass overrides it.
	 */
	public void OnBTTelephonyVRSessionUpdatedEventTriggered(ENMVRActivation active)
	{
	}
}
