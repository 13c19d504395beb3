/*
 * Receives the TelbeTor.BEVUserConfAssistReportEvent topic. The constructor or StartListen
 * subscribes by that topic name, and EndListen unsubscribes. Each delivered payload reaches
 * OnTriggered, which rebuilds a BEVUserConfAssit from its parameters and passes it to an
 * overridable hook.
 */
package TelbeTor.Proxy;

import TelbeTor.BEVUserConfAssit;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class BEVUserConfAssistReportEvent extends TRpcEventBase {


	public BEVUserConfAssistReportEvent(boolean bRegist) throws RpcError
	{
	
		// Passing false builds an instance that is not yet subscribed, so StartListen has to be
		// called later.
		if (bRegist)
		{
			StartListen("TelbeTor.BEVUserConfAssistReportEvent");
		}
	}
	
	public void StartListen() throws RpcError
	{
		StartListen("TelbeTor.BEVUserConfAssistReportEvent");
	}
	public void EndListen() throws RpcError
	{
		EndListen("TelbeTor.BEVUserConfAssistReportEvent");
	}
	
	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("TelbeTor.BEVUserConfAssistReportEvent");
	}
	
	public void OnTriggered(Value input)
	{
	
		Value parameters = input.getValue("parameters");
	/* BEVUserConfAssistReportEvent(BEVUserConfAssit UserConfAssit) */
BEVUserConfAssit UserConfAssit = new BEVUserConfAssit(); 
// The key is the type name, then N_, then the parameter name. A fresh object is filled on every
// trigger, so the hook never sees a previous report's data.
UserConfAssit.___deserialize(parameters.getValue("BEVUserConfAssitN_UserConfAssit"));
	
		OnBEVUserConfAssistReportEventTriggered(UserConfAssit);
	
	}
	
	/* BEVUserConfAssistReportEvent(BEVUserConfAssit UserConfAssit) */
	public void OnBEVUserConfAssistReportEventTriggered(BEVUserConfAssit UserConfAssit)  {};

}
