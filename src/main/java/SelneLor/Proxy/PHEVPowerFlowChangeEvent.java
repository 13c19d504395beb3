/*
 * Listens for the power-flow change event and forwards the decoded power flow to an overridable
 * hook. A true constructor argument starts listening at once; otherwise StartListen must be called
 * first.
 */
package SelneLor.Proxy;

import SelneLor.ENMPHEVPowerFlow;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class PHEVPowerFlowChangeEvent extends TRpcEventBase
{
	public PHEVPowerFlowChangeEvent(boolean bRegist) throws RpcError
	{
		if( bRegist )
		{
			StartListen("SelneLor.PHEVPowerFlowChangeEvent");
		}
	}
	
	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.PHEVPowerFlowChangeEvent");
	}
	
	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.PHEVPowerFlowChangeEvent");
	}
	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("SelneLor.PHEVPowerFlowChangeEvent");
	}
	
	public void OnTriggered( Value input )
	{
		Value par = input.getValue("parameters");

		// The value arrives as an int and goes through the enum's own valueOf(int), not the
		// name-based Enum lookup.
		ENMPHEVPowerFlow powerFlow = ENMPHEVPowerFlow.valueOf(par.getInt("ENMPHEVPowerFlowN_powerFlow"));

		OnPHEVPowerFlowChangeEventTriggered(
			powerFlow );
	}
	public void OnPHEVPowerFlowChangeEventTriggered(
		ENMPHEVPowerFlow powerFlow
		) {}
}
