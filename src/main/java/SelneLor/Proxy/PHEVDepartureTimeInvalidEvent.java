/*
 * Listens on "SelneLor.PHEVDepartureTimeInvalidEvent". It converts the integer
 * "ENMPHEVDepartureTimeInvalidN_invalid" to an ENMPHEVDepartureTimeInvalid and forwards it to
 * OnPHEVDepartureTimeInvalidEventTriggered.
 */
package SelneLor.Proxy;

import SelneLor.ENMPHEVDepartureTimeInvalid;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class PHEVDepartureTimeInvalidEvent extends TRpcEventBase {
	/**
	 * Passing true subscribes during construction; false defers that to an explicit StartListen
	 * call, and EndListen passes the same name to the base class.
	 */
	public PHEVDepartureTimeInvalidEvent(boolean bRegist) throws RpcError {
		if (bRegist) {
			StartListen("SelneLor.PHEVDepartureTimeInvalidEvent");
		}
	}
	
	public void StartListen() throws RpcError {
		StartListen("SelneLor.PHEVDepartureTimeInvalidEvent");
	}

	public void EndListen() throws RpcError {
		EndListen("SelneLor.PHEVDepartureTimeInvalidEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError {
		ForceTriggerLastEvent("SelneLor.PHEVDepartureTimeInvalidEvent");
	}

	public void OnTriggered(Value input) {
		Value par = input.getValue("parameters");
		ENMPHEVDepartureTimeInvalid invalid = ENMPHEVDepartureTimeInvalid.valueOf(par.getInt("ENMPHEVDepartureTimeInvalidN_invalid"));
		OnPHEVDepartureTimeInvalidEventTriggered(invalid);
	}

	public void OnPHEVDepartureTimeInvalidEventTriggered(ENMPHEVDepartureTimeInvalid invalid) {}
}
