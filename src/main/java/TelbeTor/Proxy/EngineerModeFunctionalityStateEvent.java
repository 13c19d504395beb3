/*
 * Listens on the TelbeTor.EngineerModeFunctionalityStateEvent topic and converts each payload into
 * a FunctionalityState object for an overridable hook. Subscription is either done at construction
 * or later through StartListen. EndListen stops it, and ForceTriggerLastEvent passes the same
 * topic name to the inherited method.
 */
package TelbeTor.Proxy;

import MCommon.FunctionalityState;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class EngineerModeFunctionalityStateEvent extends TRpcEventBase {


	public EngineerModeFunctionalityStateEvent(boolean bRegist) throws RpcError
	{
	
		// With false, nothing is subscribed until StartListen is called explicitly.
		if (bRegist)
		{
			StartListen("TelbeTor.EngineerModeFunctionalityStateEvent");
		}
	}
	
	public void StartListen() throws RpcError
	{
		StartListen("TelbeTor.EngineerModeFunctionalityStateEvent");
	}
	public void EndListen() throws RpcError
	{
		EndListen("TelbeTor.EngineerModeFunctionalityStateEvent");
	}
	
	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("TelbeTor.EngineerModeFunctionalityStateEvent");
	}
	
	public void OnTriggered(Value input)
	{
	
		Value parameters = input.getValue("parameters");
	/* EngineerModeFunctionalityStateEvent(MCommon::FunctionalityState funcitonalityState) */
FunctionalityState funcitonalityState = new FunctionalityState(); 
// The key uses the C++-style name MCommon::FunctionalityState followed by N_ and the parameter
// name. It must match exactly, or the nested value is not the one deserialized.
funcitonalityState.___deserialize(parameters.getValue("MCommon::FunctionalityStateN_funcitonalityState"));
	
		// The hook is empty here; overriding it in a subclass is the only way to receive the
		// state.
		OnEngineerModeFunctionalityStateEventTriggered(funcitonalityState);
	
	}
	
	/* EngineerModeFunctionalityStateEvent(MCommon::FunctionalityState funcitonalityState) */
	public void OnEngineerModeFunctionalityStateEventTriggered(FunctionalityState funcitonalityState)  {};

}
