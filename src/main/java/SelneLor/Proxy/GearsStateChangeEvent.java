/*
 * Subscribes to SelneLor.GearsStateChangeEvent and delivers each message's gear state as an
 * ENMGearsState. OnTriggered reads the integer under ENMGearsStateN_gearsState from the
 * "parameters" node, converts it through valueOf and calls the empty, overridable
 * OnGearsStateChangeEventTriggered.
 */
package SelneLor.Proxy;

import SelneLor.ENMGearsState;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class GearsStateChangeEvent extends TRpcEventBase
{
	public GearsStateChangeEvent(boolean bRegist) throws RpcError
	{
		if (bRegist) {
			StartListen("SelneLor.GearsStateChangeEvent");
		}
	}

	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.GearsStateChangeEvent");
	}

	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.GearsStateChangeEvent");
	}

		public void ForceTriggerLastEvent() throws RpcError {
		ForceTriggerLastEvent("SelneLor.GearsStateChangeEvent");
	}

	public void OnTriggered(Value ___input)
	{
		Value ___par = ___input.getValue("parameters");
		// The key must match the sender's ENMGearsStateN_gearsState string exactly.
		ENMGearsState gearsState = (ENMGearsState) ENMGearsState.valueOf(___par.getInt("ENMGearsStateN_gearsState"));

		OnGearsStateChangeEventTriggered(gearsState);

	}

	public void OnGearsStateChangeEventTriggered(ENMGearsState gearsState){}

}
