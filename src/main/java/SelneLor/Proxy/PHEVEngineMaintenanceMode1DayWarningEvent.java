/*
 * Listens on "SelneLor.PHEVEngineMaintenanceMode1DayWarningEvent", subscribing during construction
 * when the flag is true. The event carries no arguments, so OnTriggered only calls the
 * overridable, parameterless hook.
 */
package SelneLor.Proxy;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class PHEVEngineMaintenanceMode1DayWarningEvent extends TRpcEventBase {
	public PHEVEngineMaintenanceMode1DayWarningEvent(boolean bRegist) throws RpcError {
		if (bRegist) {
			StartListen("SelneLor.PHEVEngineMaintenanceMode1DayWarningEvent");
		}
	}
	
	public void StartListen() throws RpcError {
		StartListen("SelneLor.PHEVEngineMaintenanceMode1DayWarningEvent");
	}

	public void EndListen() throws RpcError {
		EndListen("SelneLor.PHEVEngineMaintenanceMode1DayWarningEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError {
		ForceTriggerLastEvent("SelneLor.PHEVEngineMaintenanceMode1DayWarningEvent");
	}

	public void OnTriggered(Value input) {
		// The "parameters" value is fetched but its result is discarded; nothing from the payload
		// reaches the hook.
		input.getValue("parameters");
		OnPHEVEngineMaintenanceMode1DayWarningEventTriggered();
	}

	public void OnPHEVEngineMaintenanceMode1DayWarningEventTriggered() {}
}
