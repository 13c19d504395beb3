/*
 * Listener for TelbeTor.SettingItemChangeEvent that mirrors PitsSettingRequestEvent but decodes
 * the item id as an ESettingItemList. Listening is managed by name through the base class, and
 * OnTriggered rebuilds the stream before calling the empty hook.
 */
package TelbeTor.Proxy;

import TelbeTor.ESettingItemList;

import tinyrpc.RpcError;
import tinyrpc.TRPCStream;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class SettingItemChangeEvent extends TRpcEventBase
{
	public SettingItemChangeEvent(boolean bRegist) throws RpcError
	{
		if(bRegist)
		{
			StartListen("TelbeTor.SettingItemChangeEvent");
		}
	}

	public void StartListen() throws RpcError
	{
		StartListen("TelbeTor.SettingItemChangeEvent");
	}

	public void EndListen() throws RpcError
	{
		EndListen("TelbeTor.SettingItemChangeEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("TelbeTor.SettingItemChangeEvent");
	}

	public void OnTriggered(Value input)
	{
		Value params = input.getValue("parameters");
		ESettingItemList itemId = ESettingItemList.valueOf(params.getInt("ESettingItemListN_itemId"));
		TRPCStream dataBuf = new TRPCStream();
		dataBuf.Deserialize(params.getString("streamN_dataBuf"));
		int len = params.getInt("uintN_len");
		OnSettingItemChangeEventTriggered(itemId, dataBuf, len);
	}

	/**
	 * Empty by default; a subclass overrides it to react, since OnTriggered ends by calling it
	 * with the decoded values.
	 */
	public void OnSettingItemChangeEventTriggered(ESettingItemList itemId, TRPCStream dataBuf, int len)
	{
	}

}
