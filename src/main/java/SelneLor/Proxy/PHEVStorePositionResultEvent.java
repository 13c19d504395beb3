/*
 * Listens for the store-position result event and forwards the result and position to an
 * overridable hook. The constructor starts listening only when given true. OnTriggered converts
 * two ints from the "parameters" object into enums, the result first and then the position.
 */
package SelneLor.Proxy;

import SelneLor.ENMPHEVPosition;
import SelneLor.ENMPHEVStorePositionResult;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class PHEVStorePositionResultEvent extends TRpcEventBase
{
	public PHEVStorePositionResultEvent(boolean bRegist) throws RpcError
	{
		if( bRegist )
		{
			StartListen("SelneLor.PHEVStorePositionResultEvent");
		}
	}
	
	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.PHEVStorePositionResultEvent");
	}
	
	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.PHEVStorePositionResultEvent");
	}
	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("SelneLor.PHEVStorePositionResultEvent");
	}
	
	public void OnTriggered( Value input )
	{
		Value par = input.getValue("parameters");

		// Each key puts the enum type name in front of the field name, so a change to either part
		// on the sending side breaks this lookup.
		ENMPHEVStorePositionResult result = ENMPHEVStorePositionResult.valueOf(par.getInt("ENMPHEVStorePositionResultN_result"));
		ENMPHEVPosition            position          = ENMPHEVPosition.valueOf(            par.getInt("ENMPHEVPositionN_position"));
		
		OnPHEVStorePositionResultEventTriggered(
			result,
			position);

	}
	public void OnPHEVStorePositionResultEventTriggered(
		ENMPHEVStorePositionResult result,
		ENMPHEVPosition            position
		) {}
}
