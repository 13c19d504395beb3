/*
 * Listens on "SelneLor.PHEVChargeLevelChangeEvent" and turns the nested
 * "PHEVChargeLevelResponseN_level" value into a PHEVChargeLevelResponse, which is handed to an
 * overridable hook.
 */
package SelneLor.Proxy;

import SelneLor.PHEVChargeLevelResponse;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class PHEVChargeLevelChangeEvent extends TRpcEventBase {
	public PHEVChargeLevelChangeEvent(boolean bRegist) throws RpcError {
		if (bRegist) {
			StartListen("SelneLor.PHEVChargeLevelChangeEvent");
		}
	}
	
	public void StartListen() throws RpcError {
		StartListen("SelneLor.PHEVChargeLevelChangeEvent");
	}

	public void EndListen() throws RpcError {
		EndListen("SelneLor.PHEVChargeLevelChangeEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError {
		ForceTriggerLastEvent("SelneLor.PHEVChargeLevelChangeEvent");
	}

	public void OnTriggered(Value input) {
		Value par = input.getValue("parameters");
		// A fresh response is created for each event and filled by its own ___deserialize before
		// the hook runs, so the field layout is decided by PHEVChargeLevelResponse, not here.
		PHEVChargeLevelResponse level = new PHEVChargeLevelResponse();
		level.___deserialize(par.getValue("PHEVChargeLevelResponseN_level"));
		OnPHEVChargeLevelChangeEventTriggered(level);
	}

	public void OnPHEVChargeLevelChangeEventTriggered(PHEVChargeLevelResponse level) {}
}
