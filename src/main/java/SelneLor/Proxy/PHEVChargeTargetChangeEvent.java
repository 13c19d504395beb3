/*
 * Listens on "SelneLor.PHEVChargeTargetChangeEvent". Each payload holds one integer, which
 * ENMPHEVChargeTarget.valueOf converts before it is passed to
 * OnPHEVChargeTargetChangeEventTriggered.
 */
package SelneLor.Proxy;

import SelneLor.ENMPHEVChargeTarget;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class PHEVChargeTargetChangeEvent extends TRpcEventBase {
	public PHEVChargeTargetChangeEvent(boolean bRegist) throws RpcError {
		if (bRegist) {
			StartListen("SelneLor.PHEVChargeTargetChangeEvent");
		}
	}
	
	public void StartListen() throws RpcError {
		StartListen("SelneLor.PHEVChargeTargetChangeEvent");
	}

	public void EndListen() throws RpcError {
		EndListen("SelneLor.PHEVChargeTargetChangeEvent");
	}

	/**
	 * Uses the same event name as StartListen and EndListen; the three literals must change
	 * together or the object would address different events.
	 */
	public void ForceTriggerLastEvent() throws RpcError {
		ForceTriggerLastEvent("SelneLor.PHEVChargeTargetChangeEvent");
	}

	public void OnTriggered(Value input) {
		Value par = input.getValue("parameters");
		ENMPHEVChargeTarget target = ENMPHEVChargeTarget.valueOf(par.getInt("ENMPHEVChargeTargetN_target"));
		OnPHEVChargeTargetChangeEventTriggered(target);
	}

	public void OnPHEVChargeTargetChangeEventTriggered(ENMPHEVChargeTarget target) {}
}
