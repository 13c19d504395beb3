/*
 * Listens for the stored-position status event and passes its flags to an overridable hook. The
 * constructor starts listening only when given true. Otherwise StartListen must be called, and
 * EndListen stops listening under the same event name. OnTriggered copies up to four booleans from
 * the "parameters" object into a new array.
 */
package SelneLor.Proxy;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;
import tinyrpc.ValueArray;

public class PHEVPositionStoredStatusEvent extends TRpcEventBase
{
	public PHEVPositionStoredStatusEvent(boolean bRegist) throws RpcError
	{
		if( bRegist )
		{
			StartListen("SelneLor.PHEVPositionStoredStatusEvent");
		}
	}
	
	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.PHEVPositionStoredStatusEvent");
	}
	
	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.PHEVPositionStoredStatusEvent");
	}
	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("SelneLor.PHEVPositionStoredStatusEvent");
	}
	
	public void OnTriggered( Value input )
	{
		Value par = input.getValue("parameters");

		// fixed-size flag array; entries missing from the message stay false
		boolean[] stored = new boolean[4];
		{
			ValueArray arr = par.getValueArray("boolF_stored");
			if( null != arr )
			{
				// With six incoming entries, size is 4 and the extra two are ignored.
				int size = Math.min(arr.length(), stored.length);
				for(int index = 0; index < size; index++)
				{
					stored[index] = arr.getBoolean(index);
				}
			}
		}

		OnPHEVPositionStoredStatusEventTriggered(stored);
	}
	/**
	 * The body is empty, so a subclass overrides this to receive the flag array.
	 */
	public void OnPHEVPositionStoredStatusEventTriggered(
		boolean[] stored) {}
}
