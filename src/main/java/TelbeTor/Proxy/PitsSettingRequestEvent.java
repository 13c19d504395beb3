/*
 * Listener for TelbeTor.PitsSettingRequestEvent, registered at construction when bRegist is true
 * or later through StartListen. OnTriggered unpacks the item id, data stream and length from the
 * "parameters" sub-value and hands them to an empty hook for subclasses.
 */
package TelbeTor.Proxy;

import TelbeTor.EPitsSettingItemList;

import tinyrpc.RpcError;
import tinyrpc.TRPCStream;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

// 客户端触发的事件回调函数，详见参数解释
// itemId[in]:       需要设置的配置项ID
// dataBuf[in]:      需要设置的配置项值
// len[in]:          配置项的长度
public class PitsSettingRequestEvent extends TRpcEventBase
{
	public PitsSettingRequestEvent(boolean bRegist) throws RpcError
	{
		if(bRegist)
		{
			StartListen("TelbeTor.PitsSettingRequestEvent");
		}
	}

	public void StartListen() throws RpcError
	{
		StartListen("TelbeTor.PitsSettingRequestEvent");
	}

	public void EndListen() throws RpcError
	{
		EndListen("TelbeTor.PitsSettingRequestEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("TelbeTor.PitsSettingRequestEvent");
	}

	public void OnTriggered(Value input)
	{
		Value params = input.getValue("parameters");
		EPitsSettingItemList itemId = EPitsSettingItemList.valueOf(params.getInt("EPitsSettingItemListN_itemId"));
		// A new stream is filled from the serialized string on every call, so each handler call
		// gets its own buffer; len arrives separately and is not checked against it.
		TRPCStream dataBuf = new TRPCStream();
		dataBuf.Deserialize(params.getString("streamN_dataBuf"));
		int len = params.getInt("uintN_len");
		OnPitsSettingRequestEventTriggered(itemId, dataBuf, len);
	}

	public void OnPitsSettingRequestEventTriggered(EPitsSettingItemList itemId, TRPCStream dataBuf, int len)
	{
		// 客户端触发的事件回调函数，详见参数解释

	}

}
