/*
 * Subscribes to the TelbeTor.GuideLineStateChangeEvent topic and delivers each new guide line
 * state to an overridable hook. OnTriggered reads the state as an integer from the payload's
 * parameters and converts it with ENMGuideLineState.valueOf.
 */
package TelbeTor.Proxy;

import TelbeTor.ENMGuideLineState;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class GuideLineStateChangeEvent extends TRpcEventBase {


	public GuideLineStateChangeEvent(boolean bRegist) throws RpcError
	{
	
		// False defers subscription until StartListen is called.
		if (bRegist)
		{
			StartListen("TelbeTor.GuideLineStateChangeEvent");
		}
	}
	
	public void StartListen() throws RpcError
	{
		StartListen("TelbeTor.GuideLineStateChangeEvent");
	}
	public void EndListen() throws RpcError
	{
		EndListen("TelbeTor.GuideLineStateChangeEvent");
	}
	
	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("TelbeTor.GuideLineStateChangeEvent");
	}
	
	public void OnTriggered(Value input)
	{
	
		Value parameters = input.getValue("parameters");
	/* GuideLineStateChangeEvent(ENMGuideLineState state) */
ENMGuideLineState state = ENMGuideLineState.valueOf(parameters.getInt("ENMGuideLineStateN_state"));
	
		// The base hook does nothing, so a subclass overrides it to react to the change.
		OnGuideLineStateChangeEventTriggered(state);
	
	}
	
	/* GuideLineStateChangeEvent(ENMGuideLineState state) */
	public void OnGuideLineStateChangeEventTriggered(ENMGuideLineState state)  {};

}
