/*
 * Listens for the VK UID change event and forwards the user id string to an overridable hook. A
 * true constructor argument starts listening, and EndListen stops it under the same event name.
 */
package SelneLor.Proxy;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class VKUIDChangeEvent extends TRpcEventBase
{
	public VKUIDChangeEvent(boolean bRegist) throws RpcError
	{
		if( bRegist )
		{
			StartListen("SelneLor.VKUIDChangeEvent");
		}
	}
	
	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.VKUIDChangeEvent");
	}
	
	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.VKUIDChangeEvent");
	}
	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("SelneLor.VKUIDChangeEvent");
	}
	
	public void OnTriggered( Value input )
	{
		Value par = input.getValue("parameters");

		String userid = par.getString("stringN_userid");

		OnVKUIDChangeEventTriggered(
			userid);
	}
	/**
	 * The body is empty, so a subclass overrides this to receive the id.
	 */
	public void OnVKUIDChangeEventTriggered(
		String userid
		) {}
}
