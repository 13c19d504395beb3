/*
 * Subscribes to the TelbeTor.BEVUserConfVideoReportEvent topic and turns each delivered payload
 * into an ENMRVCStatus passed to an overridable hook. StartListen, EndListen and
 * ForceTriggerLastEvent each forward that same topic name to the inherited method of the same
 * name.
 */
package TelbeTor.Proxy;

import TelbeTor.ENMRVCStatus;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class BEVUserConfVideoReportEvent extends TRpcEventBase {


	public BEVUserConfVideoReportEvent(boolean bRegist) throws RpcError
	{
	
		if (bRegist)
		{
			StartListen("TelbeTor.BEVUserConfVideoReportEvent");
		}
	}
	
	public void StartListen() throws RpcError
	{
		StartListen("TelbeTor.BEVUserConfVideoReportEvent");
	}
	public void EndListen() throws RpcError
	{
		EndListen("TelbeTor.BEVUserConfVideoReportEvent");
	}
	
	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("TelbeTor.BEVUserConfVideoReportEvent");
	}
	
	public void OnTriggered(Value input)
	{
	
		Value parameters = input.getValue("parameters");
	/* BEVUserConfVideoReportEvent(ENMRVCStatus flag) */
ENMRVCStatus flag = ENMRVCStatus.valueOf(parameters.getInt("ENMRVCStatusN_flag"));
	
		// The base implementation of this hook is empty, so a subclass must override it to act on
		// the flag.
		OnBEVUserConfVideoReportEventTriggered(flag);
	
	}
	
	/* BEVUserConfVideoReportEvent(ENMRVCStatus flag) */
	public void OnBEVUserConfVideoReportEventTriggered(ENMRVCStatus flag)  {};

}
