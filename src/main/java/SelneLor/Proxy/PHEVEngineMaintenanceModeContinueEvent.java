/*
 * Listens on "SelneLor.PHEVEngineMaintenanceModeContinueEvent". Since the notice has no fields,
 * each trigger calls an empty, parameterless hook that a subclass overrides to react.
 */
package SelneLor.Proxy;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class PHEVEngineMaintenanceModeContinueEvent extends TRpcEventBase {
	public PHEVEngineMaintenanceModeContinueEvent(boolean bRegist) throws RpcError {
		if (bRegist) {
			StartListen("SelneLor.PHEVEngineMaintenanceModeContinueEvent");
		}
	}
	
	public void StartListen() throws RpcError {
		StartListen("SelneLor.PHEVEngineMaintenanceModeContinueEvent");
	}

	public void EndListen() throws RpcError {
		EndListen("SelneLor.PHEVEngineMaintenanceModeContinueEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError {
		ForceTriggerLastEvent("SelneLor.PHEVEngineMaintenanceModeContinueEvent");
	}

	public void OnTriggered(Value input) {
		// Only the arrival of the event matters; the looked-up "parameters" value is not kept.
		input.getValue("parameters");
		OnPHEVEngineMaintenanceModeContinueEventTriggered();
	}

	public void OnPHEVEngineMaintenanceModeContinueEventTriggered() {}
}
