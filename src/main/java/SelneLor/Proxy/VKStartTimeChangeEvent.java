/*
 * Listens for the VK start-time change event and forwards the received time to an overridable
 * hook. When false is passed to the constructor, listening begins only once StartListen is called.
 */
package SelneLor.Proxy;

import SelneLor.UserVKTime;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class VKStartTimeChangeEvent extends TRpcEventBase
{
	public VKStartTimeChangeEvent(boolean bRegist) throws RpcError
	{
		if( bRegist )
		{
			StartListen("SelneLor.VKStartTimeChangeEvent");
		}
	}
	
	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.VKStartTimeChangeEvent");
	}
	
	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.VKStartTimeChangeEvent");
	}
	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("SelneLor.VKStartTimeChangeEvent");
	}
	
	public void OnTriggered( Value input )
	{
		Value par = input.getValue("parameters");

		// A new UserVKTime is made for each message and filled from the nested value by its
		// ___deserialize method.
		UserVKTime time  = new UserVKTime();
		time.___deserialize(par.getValue("UserVKTimeN_time") );

		OnVKStartTimeChangeEventTriggered(
			time);
	}
	public void OnVKStartTimeChangeEventTriggered(
		UserVKTime time
		) {}
}
