/*
 * Listens on "SelneLor.PHEVChargeEndTimeChangeEvent" and rebuilds two arguments from each payload.
 * The first is a PHEVDateTime, filled by its own ___deserialize from the nested
 * "PHEVDateTimeN_dateTime" value. The second is an ENMPHEVChargeTarget converted from an integer.
 * Both go to OnPHEVChargeEndTimeChangeEventTriggered, which is empty unless overridden.
 */
package SelneLor.Proxy;

import SelneLor.ENMPHEVChargeTarget;
import SelneLor.PHEVDateTime;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class PHEVChargeEndTimeChangeEvent extends TRpcEventBase {
	public PHEVChargeEndTimeChangeEvent(boolean bRegist) throws RpcError {
		if (bRegist) {
			StartListen("SelneLor.PHEVChargeEndTimeChangeEvent");
		}
	}
	
	public void StartListen() throws RpcError {
		StartListen("SelneLor.PHEVChargeEndTimeChangeEvent");
	}

	public void EndListen() throws RpcError {
		EndListen("SelneLor.PHEVChargeEndTimeChangeEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError {
		ForceTriggerLastEvent("SelneLor.PHEVChargeEndTimeChangeEvent");
	}

	public void OnTriggered(Value input) {
		Value par = input.getValue("parameters");
		// A new PHEVDateTime is built for each event, so the hook receives a distinct object per
		// trigger.
		PHEVDateTime dateTime = new PHEVDateTime();
		dateTime.___deserialize(par.getValue("PHEVDateTimeN_dateTime"));
		ENMPHEVChargeTarget target = ENMPHEVChargeTarget.valueOf(par.getInt("ENMPHEVChargeTargetN_target"));
		OnPHEVChargeEndTimeChangeEventTriggered(dateTime, target);
	}

	public void OnPHEVChargeEndTimeChangeEventTriggered(PHEVDateTime dateTime, ENMPHEVChargeTarget target) {}
}
