/*
 * Listens for the VK ticket change event and forwards the ticket string to an overridable hook.
 * The constructor starts listening only when given true.
 */
package SelneLor.Proxy;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class VKTicketChangeEvent extends TRpcEventBase
{
	public VKTicketChangeEvent(boolean bRegist) throws RpcError
	{
		if( bRegist )
		{
			StartListen("SelneLor.VKTicketChangeEvent");
		}
	}
	
	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.VKTicketChangeEvent");
	}
	
	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.VKTicketChangeEvent");
	}
	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("SelneLor.VKTicketChangeEvent");
	}
	
	public void OnTriggered( Value input )
	{
		Value par = input.getValue("parameters");

		// The string is passed to the hook as received, with no check for null or empty.
		String useritcket = par.getString("stringN_useritcket");

		OnVKTicketChangeEventTriggered(
			useritcket);
	}
	public void OnVKTicketChangeEventTriggered(
		String useritcket
		) {}
}
