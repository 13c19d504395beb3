/*
 * Subscribes to SelneLor.CANFunctionalityStateEvent and delivers each message as a
 * FunctionalityState from the MCommon package. OnTriggered builds a new FunctionalityState for
 * each message, fills it from the "parameters" node and passes it to the empty, overridable
 * OnCANFunctionalityStateEventTriggered.
 */
package SelneLor.Proxy;

import MCommon.FunctionalityState;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class CANFunctionalityStateEvent extends TRpcEventBase
{
	public CANFunctionalityStateEvent(boolean bRegist) throws RpcError
	{
		if (bRegist) {
			StartListen("SelneLor.CANFunctionalityStateEvent");
		}
	}

	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.CANFunctionalityStateEvent");
	}

	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.CANFunctionalityStateEvent");
	}

		public void ForceTriggerLastEvent() throws RpcError {
		ForceTriggerLastEvent("SelneLor.CANFunctionalityStateEvent");
	}

	public void OnTriggered(Value ___input)
	{
		Value ___par = ___input.getValue("parameters");
		FunctionalityState funcitonalityState = new FunctionalityState();
// Unlike the keys of the other events, this one holds the namespaced type name
// "MCommon::FunctionalityState" before the N and the field name, and it must be written exactly
// so.
funcitonalityState.___deserialize(___par.getValue("MCommon::FunctionalityStateN_funcitonalityState"));
		OnCANFunctionalityStateEventTriggered(funcitonalityState);

	}

	public void OnCANFunctionalityStateEventTriggered(FunctionalityState funcitonalityState){}

}
