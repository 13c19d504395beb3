/*
 * Listens for the emergency lamp validity change event and forwards the validity enum to an
 * overridable hook. The constructor starts listening only when given true. ForceTriggerLastEvent
 * passes the same event name to the base class.
 */
package SelneLor.Proxy;

import SelneLor.ENMVREmergencyLampValidity;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class VREmergencyLampValidityChangeEvent extends TRpcEventBase
{
	public VREmergencyLampValidityChangeEvent(boolean bRegist) throws RpcError
	{
		if( bRegist )
		{
			StartListen("SelneLor.VREmergencyLampValidityChangeEvent");
		}
	}
	
	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.VREmergencyLampValidityChangeEvent");
	}
	
	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.VREmergencyLampValidityChangeEvent");
	}
	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("SelneLor.VREmergencyLampValidityChangeEvent");
	}
	
	public void OnTriggered( Value input )
	{
		Value par = input.getValue("parameters");

		// The int under this key is mapped by the enum's own valueOf(int), not the name-based Enum
		// lookup.
		ENMVREmergencyLampValidity VREmergencyLampValidity = ENMVREmergencyLampValidity.valueOf(par.getInt("ENMVREmergencyLampValidityN_VREmergencyLampValidity"));

		OnVREmergencyLampValidityChangeEventTriggered(
			VREmergencyLampValidity);
	}
	public void OnVREmergencyLampValidityChangeEventTriggered(
		ENMVREmergencyLampValidity VREmergencyLampValidity
		) {}
}
