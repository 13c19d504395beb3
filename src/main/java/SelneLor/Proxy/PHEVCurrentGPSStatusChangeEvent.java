/*
 * Listens on "SelneLor.PHEVCurrentGPSStatusChangeEvent" and decodes two integers from the payload
 * into an ENMPHEVCurrentGPSValidity and an ENMPHEVCurrentGPSLocation. The hook receives validity
 * first and location second, the order in which they are read. It is empty unless a subclass
 * overrides it.
 */
package SelneLor.Proxy;

import SelneLor.ENMPHEVCurrentGPSLocation;
import SelneLor.ENMPHEVCurrentGPSValidity;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class PHEVCurrentGPSStatusChangeEvent extends TRpcEventBase {
	public PHEVCurrentGPSStatusChangeEvent(boolean bRegist) throws RpcError {
		if (bRegist) {
			StartListen("SelneLor.PHEVCurrentGPSStatusChangeEvent");
		}
	}
	
	public void StartListen() throws RpcError {
		StartListen("SelneLor.PHEVCurrentGPSStatusChangeEvent");
	}

	public void EndListen() throws RpcError {
		EndListen("SelneLor.PHEVCurrentGPSStatusChangeEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError {
		ForceTriggerLastEvent("SelneLor.PHEVCurrentGPSStatusChangeEvent");
	}

	public void OnTriggered(Value input) {
		Value par = input.getValue("parameters");
		ENMPHEVCurrentGPSValidity validity = ENMPHEVCurrentGPSValidity.valueOf(par.getInt("ENMPHEVCurrentGPSValidityN_validity"));
		// Location is converted whatever validity holds, so any check on whether a location is
		// usable belongs in the overriding hook.
		ENMPHEVCurrentGPSLocation location = ENMPHEVCurrentGPSLocation.valueOf(par.getInt("ENMPHEVCurrentGPSLocationN_location"));
		OnPHEVCurrentGPSStatusChangeEventTriggered(validity, location);
	}

	public void OnPHEVCurrentGPSStatusChangeEventTriggered(ENMPHEVCurrentGPSValidity validity, ENMPHEVCurrentGPSLocation location) {}
}
