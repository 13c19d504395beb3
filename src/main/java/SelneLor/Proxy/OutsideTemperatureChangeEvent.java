/*
 * Listens on "SelneLor.OutsideTemperatureChangeEvent" and forwards each payload to an overridable
 * hook as a double temperature plus a boolean validity flag.
 */
package SelneLor.Proxy;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class OutsideTemperatureChangeEvent extends TRpcEventBase {
	public OutsideTemperatureChangeEvent(boolean bRegist) throws RpcError {
		if (bRegist) {
			StartListen("SelneLor.OutsideTemperatureChangeEvent");
		}
	}
	
	public void StartListen() throws RpcError {
		StartListen("SelneLor.OutsideTemperatureChangeEvent");
	}

	public void EndListen() throws RpcError {
		EndListen("SelneLor.OutsideTemperatureChangeEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError {
		ForceTriggerLastEvent("SelneLor.OutsideTemperatureChangeEvent");
	}

	public void OnTriggered(Value input) {
		Value par = input.getValue("parameters");
		double temperature = par.getDouble("doubleN_temperature");
		// The flag is passed through uninterpreted and the temperature is delivered even when
		// valid is false, so the hook must check the flag before using the reading.
		boolean valid = par.getBoolean("boolN_valid");
		OnOutsideTemperatureChangeEventTriggered(temperature, valid);
	}

	public void OnOutsideTemperatureChangeEventTriggered(double temperature, boolean valid) {}
}
