/*
 * Listens for the high beam validity change event and forwards the validity enum to an overridable
 * hook. The constructor starts listening only when given true, and EndListen stops listening under
 * the same event name.
 */
package SelneLor.Proxy;

import SelneLor.ENMVRHighBeamValidity;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class VRHighBeamValidityChangeEvent extends TRpcEventBase
{
	public VRHighBeamValidityChangeEvent(boolean bRegist) throws RpcError
	{
		if( bRegist )
		{
			StartListen("SelneLor.VRHighBeamValidityChangeEvent");
		}
	}
	
	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.VRHighBeamValidityChangeEvent");
	}
	
	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.VRHighBeamValidityChangeEvent");
	}
	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("SelneLor.VRHighBeamValidityChangeEvent");
	}
	
	public void OnTriggered( Value input )
	{
		Value par = input.getValue("parameters");

		// The value is mapped from an int by the enum's valueOf(int); the key pairs the enum type
		// name with the field name.
		ENMVRHighBeamValidity VRHighBeamValidity = ENMVRHighBeamValidity.valueOf(par.getInt("ENMVRHighBeamValidityN_VRHighBeamValidity"));

		OnVRHighBeamValidityChangeEventTriggered(
				VRHighBeamValidity);
	}
	public void OnVRHighBeamValidityChangeEventTriggered(
		ENMVRHighBeamValidity VRHighBeamValidity
		) {}
}
