/*
 * Listens on "SelneLor.PHEVChargeLaterEvent". Each payload yields an ENMPHEVChargeTarget from an
 * integer field and a boolean "later" flag, and both are forwarded to an overridable hook.
 */
package SelneLor.Proxy;

import SelneLor.ENMPHEVChargeTarget;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class PHEVChargeLaterEvent extends TRpcEventBase {
	/**
	 * Passing true subscribes immediately; false leaves the object idle until StartListen is
	 * called, which uses the identical event name.
	 */
	public PHEVChargeLaterEvent(boolean bRegist) throws RpcError {
		if (bRegist) {
			StartListen("SelneLor.PHEVChargeLaterEvent");
		}
	}
	
	public void StartListen() throws RpcError {
		StartListen("SelneLor.PHEVChargeLaterEvent");
	}

	public void EndListen() throws RpcError {
		EndListen("SelneLor.PHEVChargeLaterEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError {
		ForceTriggerLastEvent("SelneLor.PHEVChargeLaterEvent");
	}

	public void OnTriggered(Value input) {
		Value par = input.getValue("parameters");
		ENMPHEVChargeTarget target = ENMPHEVChargeTarget.valueOf(par.getInt("ENMPHEVChargeTargetN_target"));
		boolean later = par.getBoolean("boolN_later");
		OnPHEVChargeLaterEventTriggered(target, later);
	}

	public void OnPHEVChargeLaterEventTriggered(ENMPHEVChargeTarget target, boolean later) {}
}
