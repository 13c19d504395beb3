/*
 * Listens for the emergency lamp status change event and forwards the status enum to an
 * overridable hook. The constructor starts listening only when given true. Otherwise StartListen
 * must be called, and EndListen stops listening. OnTriggered maps one int from the "parameters"
 * object through the enum's valueOf.
 */
package SelneLor.Proxy;

import SelneLor.ENMVREmergencyLampStatus;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class VREmergencyLampStatusChangeEvent extends TRpcEventBase
{
	public VREmergencyLampStatusChangeEvent(boolean bRegist) throws RpcError
	{
		if( bRegist )
		{
			StartListen("SelneLor.VREmergencyLampStatusChangeEvent");
		}
	}
	
	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.VREmergencyLampStatusChangeEvent");
	}
	
	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.VREmergencyLampStatusChangeEvent");
	}
	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("SelneLor.VREmergencyLampStatusChangeEvent");
	}
	
	public void OnTriggered( Value input )
	{
		Value par = input.getValue("parameters");

		ENMVREmergencyLampStatus VREmergencyLampStatus = ENMVREmergencyLampStatus.valueOf(par.getInt("ENMVREmergencyLampStatusN_VREmergencyLampStatus"));

		OnVREmergencyLampStatusChangeEventTriggered(
			VREmergencyLampStatus);
	}
	/**
	 * The body is empty, so a subclass overrides this to react to the status.
	 */
	public void OnVREmergencyLampStatusChangeEventTriggered(
		ENMVREmergencyLampStatus VREmergencyLampStatus
		) {}
}
