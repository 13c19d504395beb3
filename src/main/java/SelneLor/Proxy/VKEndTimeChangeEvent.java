/*
 * Listens for the VK end-time change event and forwards the received time as a UserVKTime to an
 * overridable hook. The constructor starts listening only when given true.
 */
package SelneLor.Proxy;

import SelneLor.UserVKTime;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class VKEndTimeChangeEvent extends TRpcEventBase
{
	public VKEndTimeChangeEvent(boolean bRegist) throws RpcError
	{
		if( bRegist )
		{
			StartListen("SelneLor.VKEndTimeChangeEvent");
		}
	}
	
	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.VKEndTimeChangeEvent");
	}
	
	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.VKEndTimeChangeEvent");
	}
	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("SelneLor.VKEndTimeChangeEvent");
	}
	
	public void OnTriggered( Value input )
	{
		Value par = input.getValue("parameters");

		// A new object is made for each message and filled from the nested value by
		// ___deserialize.
		UserVKTime time  = new UserVKTime();
		time.___deserialize(par.getValue("UserVKTimeN_time") );

		OnVKEndTimeChangeEventTriggered(
			time);
	}
	public void OnVKEndTimeChangeEventTriggered(
		UserVKTime time
		) {}
}
