/*
 * Listens on "SelneLor.PHEVDepartureTimeChangeEvent". Each payload's
 * "PHEVDelayedChargingTimeN_departureDateTime" value is deserialized into a fresh
 * PHEVDelayedChargingTime and passed to an overridable hook.
 */
package SelneLor.Proxy;

import SelneLor.PHEVDelayedChargingTime;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class PHEVDepartureTimeChangeEvent extends TRpcEventBase {
	public PHEVDepartureTimeChangeEvent(boolean bRegist) throws RpcError {
		if (bRegist) {
			StartListen("SelneLor.PHEVDepartureTimeChangeEvent");
		}
	}
	
	public void StartListen() throws RpcError {
		StartListen("SelneLor.PHEVDepartureTimeChangeEvent");
	}

	public void EndListen() throws RpcError {
		EndListen("SelneLor.PHEVDepartureTimeChangeEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError {
		ForceTriggerLastEvent("SelneLor.PHEVDepartureTimeChangeEvent");
	}

	public void OnTriggered(Value input) {
		Value par = input.getValue("parameters");
		// The payload key's prefix names the same PHEVDelayedChargingTime type built here, so the
		// key and the type must change together.
		PHEVDelayedChargingTime departureDateTime = new PHEVDelayedChargingTime();
		departureDateTime.___deserialize(par.getValue("PHEVDelayedChargingTimeN_departureDateTime"));
		OnPHEVDepartureTimeChangeEventTriggered(departureDateTime);
	}

	public void OnPHEVDepartureTimeChangeEventTriggered(PHEVDelayedChargingTime departureDateTime) {}
}
