/*
 * Listens on "SelneLor.PHEVChargeStartTimeChangeEvent" and decodes each payload into two values.
 * The first is a PHEVDateTime, filled through its ___deserialize from "PHEVDateTimeN_dateTime".
 * The second is an ENMPHEVChargeTarget converted from the integer "ENMPHEVChargeTargetN_target".
 * Both reach OnPHEVChargeStartTimeChangeEventTriggered, which is empty until a subclass overrides
 * it.
 */
package SelneLor.Proxy;

import SelneLor.ENMPHEVChargeTarget;
import SelneLor.PHEVDateTime;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class PHEVChargeStartTimeChangeEvent extends TRpcEventBase {
	public PHEVChargeStartTimeChangeEvent(boolean bRegist) throws RpcError {
		if (bRegist) {
			StartListen("SelneLor.PHEVChargeStartTimeChangeEvent");
		}
	}
	
	public void StartListen() throws RpcError {
		StartListen("SelneLor.PHEVChargeStartTimeChangeEvent");
	}

	public void EndListen() throws RpcError {
		EndListen("SelneLor.PHEVChargeStartTimeChangeEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError {
		ForceTriggerLastEvent("SelneLor.PHEVChargeStartTimeChangeEvent");
	}

	public void OnTriggered(Value input) {
		Value par = input.getValue("parameters");
		PHEVDateTime dateTime = new PHEVDateTime();
		// The nested value is passed straight to ___deserialize, so the PHEVDateTime class decides
		// how its fields are read.
		dateTime.___deserialize(par.getValue("PHEVDateTimeN_dateTime"));
		ENMPHEVChargeTarget target = ENMPHEVChargeTarget.valueOf(par.getInt("ENMPHEVChargeTargetN_target"));
		OnPHEVChargeStartTimeChangeEventTriggered(dateTime, target);
	}

	public void OnPHEVChargeStartTimeChangeEventTriggered(PHEVDateTime dateTime, ENMPHEVChargeTarget target) {}
}
