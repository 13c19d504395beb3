/*
 * Listener for the TelbeTor.LogLevelChangeEvent event. StartListen, EndListen and
 * ForceTriggerLastEvent forward the fixed event name to the base class. OnTriggered converts the
 * level and passes it to an empty hook that subclasses override.
 */
package TelbeTor.Proxy;

import TelbeTor.ELogLevel;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

// 发生事件时，参数里传递改变后的LOG等级
// logLevel: 改变后的LOG等级
public class LogLevelChangeEvent extends TRpcEventBase
{
	public LogLevelChangeEvent(boolean bRegist) throws RpcError
	{
		if(bRegist)
		{
			StartListen("TelbeTor.LogLevelChangeEvent");
		}
	}

	public void StartListen() throws RpcError
	{
		StartListen("TelbeTor.LogLevelChangeEvent");
	}

	public void EndListen() throws RpcError
	{
		EndListen("TelbeTor.LogLevelChangeEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("TelbeTor.LogLevelChangeEvent");
	}

	public void OnTriggered(Value input)
	{
		Value params = input.getValue("parameters");
		// The level integer is read from the "parameters" sub-value of the input.
		ELogLevel logLevel = ELogLevel.valueOf(params.getInt("ELogLevelN_logLevel"));
		OnLogLevelChangeEventTriggered(logLevel);
	}

	public void OnLogLevelChangeEventTriggered(ELogLevel logLevel)
	{
		// 发生事件时，参数里传递改变后的LOG等级

	}

}
