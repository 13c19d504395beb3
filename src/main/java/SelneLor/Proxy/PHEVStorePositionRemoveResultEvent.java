/*
 * Listens for the stored-position removal result event and forwards the result and position to an
 * overridable hook. Listening starts in the constructor only when given true. StartListen,
 * EndListen and ForceTriggerLastEvent each use the same event name as the constructor, so all four
 * strings must stay identical. OnTriggered reads both ints from the "parameters" object before
 * calling the hook.
 */
package SelneLor.Proxy;

import SelneLor.ENMPHEVPosition;
import SelneLor.ENMPHEVRemovePositionActionOrResult;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class PHEVStorePositionRemoveResultEvent extends TRpcEventBase
{
	public PHEVStorePositionRemoveResultEvent(boolean bRegist) throws RpcError
	{
		if( bRegist )
		{
			StartListen("SelneLor.PHEVStorePositionRemoveResultEvent");
		}
	}
	
	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.PHEVStorePositionRemoveResultEvent");
	}
	
	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.PHEVStorePositionRemoveResultEvent");
	}
	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("SelneLor.PHEVStorePositionRemoveResultEvent");
	}
	
	public void OnTriggered( Value input )
	{
		Value par = input.getValue("parameters");

		ENMPHEVRemovePositionActionOrResult result                                                              = ENMPHEVRemovePositionActionOrResult.valueOf(par.getInt("ENMPHEVRemovePositionActionOrResultN_result"));
		ENMPHEVPosition                     position                                                            = ENMPHEVPosition.valueOf(                    par.getInt("ENMPHEVPositionN_position"));

		OnPHEVStorePositionRemoveResultEventTriggered(
			result,
			position);
	}
	/**
	 * The body is empty, so a subclass overrides this to act on the removal result and position.
	 */
	public void OnPHEVStorePositionRemoveResultEventTriggered(
		ENMPHEVRemovePositionActionOrResult result,
		ENMPHEVPosition position
		) {}
}
