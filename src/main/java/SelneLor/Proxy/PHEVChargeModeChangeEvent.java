/*
 * Listens on "SelneLor.PHEVChargeModeChangeEvent". OnTriggered reads the integer under
 * "ENMPHEVChargeModeN_chargeMode" inside "parameters", converts it with ENMPHEVChargeMode.valueOf
 * and passes the result to an empty hook.
 */
package SelneLor.Proxy;

import SelneLor.ENMPHEVChargeMode;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class PHEVChargeModeChangeEvent extends TRpcEventBase {
	public PHEVChargeModeChangeEvent(boolean bRegist) throws RpcError {
		if (bRegist) {
			StartListen("SelneLor.PHEVChargeModeChangeEvent");
		}
	}
	
	public void StartListen() throws RpcError {
		StartListen("SelneLor.PHEVChargeModeChangeEvent");
	}

	public void EndListen() throws RpcError {
		EndListen("SelneLor.PHEVChargeModeChangeEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError {
		ForceTriggerLastEvent("SelneLor.PHEVChargeModeChangeEvent");
	}

	public void OnTriggered(Value input) {
		Value par = input.getValue("parameters");
		ENMPHEVChargeMode chargeMode = ENMPHEVChargeMode.valueOf(par.getInt("ENMPHEVChargeModeN_chargeMode"));
		OnPHEVChargeModeChangeEventTriggered(chargeMode);
	}

	/**
	 * Does nothing by default; override it in a subclass to react to a new charge mode.
	 */
	public void OnPHEVChargeModeChangeEventTriggered(ENMPHEVChargeMode chargeMode) {}
}
