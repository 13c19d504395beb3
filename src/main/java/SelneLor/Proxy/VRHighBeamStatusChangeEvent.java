/*
 * Listens for the high beam status change event and forwards the status enum to an overridable
 * hook. Passing true to the constructor starts listening; with false, StartListen must be called
 * later.
 */
package SelneLor.Proxy;

import SelneLor.ENMVRHighBeamStatus;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class VRHighBeamStatusChangeEvent extends TRpcEventBase
{
	public VRHighBeamStatusChangeEvent(boolean bRegist) throws RpcError
	{
		if( bRegist )
		{
			StartListen("SelneLor.VRHighBeamStatusChangeEvent");
		}
	}
	
	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.VRHighBeamStatusChangeEvent");
	}
	
	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.VRHighBeamStatusChangeEvent");
	}
	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("SelneLor.VRHighBeamStatusChangeEvent");
	}
	
	public void OnTriggered( Value input )
	{
		Value par = input.getValue("parameters");

		// One int is read from the "parameters" object and mapped to the enum by its valueOf(int).
		ENMVRHighBeamStatus VRHighBeamStatus = ENMVRHighBeamStatus.valueOf(par.getInt("ENMVRHighBeamStatusN_VRHighBeamStatus"));

		OnVRHighBeamStatusChangeEventTriggered(
			VRHighBeamStatus);
	}
	/**
	 * The body is empty, so a subclass overrides this to react.
	 */
	public void OnVRHighBeamStatusChangeEventTriggered(
		ENMVRHighBeamStatus VRHighBeamStatus
		) {}
}
