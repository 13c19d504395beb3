/*
 * Listens for MBluetoothService.BTTelephonySIRIAvailabilityStatusEvent and forwards the reported
 * availability as an ENMSIRIAvailabiltyStatus. TRpcEventBase handles the subscription; the
 * no-argument StartListen, EndListen and ForceTriggerLastEvent supply the fixed event name.
 * OnTriggered converts the integer status found in the "parameters" map before calling the hook
 * that a subclass overrides.
 */
package MBluetoothService.Proxy;

import MBluetoothService.ENMSIRIAvailabiltyStatus;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class BTTelephonySIRIAvailabilityStatusEvent extends TRpcEventBase
{
	public BTTelephonySIRIAvailabilityStatusEvent(boolean bRegist) throws RpcError
	{
		// Passing false leaves the object unsubscribed until StartListen is called.
		if (bRegist)
			StartListen("MBluetoothService.BTTelephonySIRIAvailabilityStatusEvent");
	}

	public void StartListen() throws RpcError
	{
		StartListen("MBluetoothService.BTTelephonySIRIAvailabilityStatusEvent");
	}

	public void EndListen() throws RpcError
	{
		EndListen("MBluetoothService.BTTelephonySIRIAvailabilityStatusEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("MBluetoothService.BTTelephonySIRIAvailabilityStatusEvent");
	}

	@Override
	public void OnTriggered(Value ___input)
	{
		Value ___par = ___input.getValue("parameters");
		ENMSIRIAvailabiltyStatus status = ENMSIRIAvailabiltyStatus.valueOf(___par.getInt("ENMSIRIAvailabiltyStatusN_status"));
		OnBTTelephonySIRIAvailabilityStatusEventTriggered(status);
	}

	public void OnBTTelephonySIRIAvailabilityStatusEventTriggered(ENMSIRIAvailabiltyStatus status)
	{
	}
}
