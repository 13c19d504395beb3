/*
 * Subscribes to SelneLor.AppleLocationChangeEvent and passes each received location on as an
 * AppleLocation_T. OnTriggered creates a new object for each message, fills it from the
 * AppleLocation_TN_sAppleLocation entry under "parameters" and hands it to the empty, overridable
 * OnAppleLocationChangeEventTriggered.
 */
package SelneLor.Proxy;

import SelneLor.AppleLocation_T;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class AppleLocationChangeEvent extends TRpcEventBase
{
	public AppleLocationChangeEvent(boolean bRegist) throws RpcError
	{
		if (bRegist) {
			StartListen("SelneLor.AppleLocationChangeEvent");
		}
	}

	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.AppleLocationChangeEvent");
	}

	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.AppleLocationChangeEvent");
	}

		public void ForceTriggerLastEvent() throws RpcError {
		ForceTriggerLastEvent("SelneLor.AppleLocationChangeEvent");
	}

	public void OnTriggered(Value ___input)
	{
		Value ___par = ___input.getValue("parameters");
		// A fresh object is built for each message, so a callback may keep the reference without
		// it being changed by later events.
		AppleLocation_T sAppleLocation = new AppleLocation_T();
sAppleLocation.___deserialize(___par.getValue("AppleLocation_TN_sAppleLocation"));
		OnAppleLocationChangeEventTriggered(sAppleLocation);

	}

	public void OnAppleLocationChangeEventTriggered(AppleLocation_T sAppleLocation){}

}
