/*
 * Listens on "SelneLor.HVACTemperatureUnitsChangeEvent" and converts each delivered Value into an
 * ENMTemperatureUnits value, which goes to an overridable hook. The constructor flag decides
 * whether listening begins at once. StartListen, EndListen and ForceTriggerLastEvent all pass the
 * same literal name to the base class, so the three must be changed together.
 */
package SelneLor.Proxy;

import SelneLor.ENMTemperatureUnits;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class HVACTemperatureUnitsChangeEvent extends TRpcEventBase {
	public HVACTemperatureUnitsChangeEvent(boolean bRegist) throws RpcError {
		if (bRegist) {
			StartListen("SelneLor.HVACTemperatureUnitsChangeEvent");
		}
	}
	
	public void StartListen() throws RpcError {
		StartListen("SelneLor.HVACTemperatureUnitsChangeEvent");
	}

	public void EndListen() throws RpcError {
		EndListen("SelneLor.HVACTemperatureUnitsChangeEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError {
		ForceTriggerLastEvent("SelneLor.HVACTemperatureUnitsChangeEvent");
	}

	public void OnTriggered(Value input) {
		Value par = input.getValue("parameters");
		ENMTemperatureUnits eunits = ENMTemperatureUnits.valueOf(par.getInt("ENMTemperatureUnitsN_eunits"));
		OnHVACTemperatureUnitsChangeEventTriggered(eunits);
	}

	public void OnHVACTemperatureUnitsChangeEventTriggered(ENMTemperatureUnits eunits) {}
}
