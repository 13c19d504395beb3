/*
 * Listens for the usable state-of-charge event and forwards a power value with its validity to an
 * overridable hook. The constructor starts listening only when given true. OnTriggered reads a
 * double and an enum code from the "parameters" object.
 */
package SelneLor.Proxy;

import SelneLor.ENMPHEVUsableStateOfChargeValidity;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class PHEVUsableStateOfChargeEvent extends TRpcEventBase
{
	public PHEVUsableStateOfChargeEvent(boolean bRegist) throws RpcError
	{
		if( bRegist )
		{
			StartListen("SelneLor.PHEVUsableStateOfChargeEvent");
		}
	}
	
	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.PHEVUsableStateOfChargeEvent");
	}
	
	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.PHEVUsableStateOfChargeEvent");
	}
	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("SelneLor.PHEVUsableStateOfChargeEvent");
	}
	
	public void OnTriggered( Value input )
	{
		Value par = input.getValue("parameters");

		// No range check is done here; the validity enum is passed to the hook alongside this
		// value.
		double                            power          = par.getDouble                           ("doubleN_power");
		ENMPHEVUsableStateOfChargeValidity Validity = ENMPHEVUsableStateOfChargeValidity.valueOf(par.getInt    ("ENMPHEVUsableStateOfChargeValidityN_Validity"));

		OnPHEVUsableStateOfChargeEventTriggered(
			power,
			Validity);
	}
	/**
	 * The body is empty, so a subclass overrides this to handle both values.
	 */
	public void OnPHEVUsableStateOfChargeEventTriggered(
		double                             power,
		ENMPHEVUsableStateOfChargeValidity Validity
		) {}
}
