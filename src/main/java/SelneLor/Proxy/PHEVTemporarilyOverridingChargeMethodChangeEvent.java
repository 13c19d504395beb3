/*
 * Listens for the event on temporarily overriding the charge method and forwards two enum values
 * to an overridable hook. Passing true to the constructor starts listening. With false,
 * StartListen must be called later, and EndListen stops listening under the same name. OnTriggered
 * reads the display override first and the charging-complete page second, each as an int mapped by
 * its enum's valueOf.
 */
package SelneLor.Proxy;

import SelneLor.ENMPHEVChargingCompletePage;
import SelneLor.ENMPHEVDisplayTemporaryOverride;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class PHEVTemporarilyOverridingChargeMethodChangeEvent extends TRpcEventBase
{
	public PHEVTemporarilyOverridingChargeMethodChangeEvent(boolean bRegist) throws RpcError
	{
		if( bRegist )
		{
			StartListen("SelneLor.PHEVTemporarilyOverridingChargeMethodChangeEvent");
		}
	}
	
	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.PHEVTemporarilyOverridingChargeMethodChangeEvent");
	}
	
	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.PHEVTemporarilyOverridingChargeMethodChangeEvent");
	}
	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("SelneLor.PHEVTemporarilyOverridingChargeMethodChangeEvent");
	}
	
	public void OnTriggered( Value input )
	{
		Value par = input.getValue("parameters");

		ENMPHEVDisplayTemporaryOverride displayTemporaryOverride = ENMPHEVDisplayTemporaryOverride.valueOf(par.getInt("ENMPHEVDisplayTemporaryOverrideN_displayTemporaryOverride"));
		// This key must match the sender's key character for character, so it is kept exactly as
		// written.
		ENMPHEVChargingCompletePage     ChargingComplate         = ENMPHEVChargingCompletePage.valueOf(    par.getInt("ENMPHEVChargingCompletePageN_ChargingComplate"));

		OnPHEVTemporarilyOverridingChargeMethodChangeEventTriggered(
			displayTemporaryOverride,
			ChargingComplate);
	}
	public void OnPHEVTemporarilyOverridingChargeMethodChangeEventTriggered(
		ENMPHEVDisplayTemporaryOverride displayTemporaryOverride,
		ENMPHEVChargingCompletePage     ChargingComplate
		) {}
}
