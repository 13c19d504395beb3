/*
 * Subscribes to the "SelneLor.HVACTemperatureChangeEvent" channel through the inherited
 * TRpcEventBase calls and turns each delivered Value into typed arguments. OnTriggered reads the
 * "parameters" object and converts its integer location to an ENMVehicleAreaTemperature. It then
 * passes that location, with the integer temperature, to an empty hook that a subclass overrides.
 */
package SelneLor.Proxy;

import SelneLor.ENMVehicleAreaTemperature;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class HVACTemperatureChangeEvent extends TRpcEventBase {
	/**
	 * Passing false builds the object without subscribing, so StartListen must be called before
	 * any change is received.
	 */
	public HVACTemperatureChangeEvent(boolean bRegist) throws RpcError {
		if (bRegist) {
			StartListen("SelneLor.HVACTemperatureChangeEvent");
		}
	}
	
	public void StartListen() throws RpcError {
		StartListen("SelneLor.HVACTemperatureChangeEvent");
	}

	public void EndListen() throws RpcError {
		EndListen("SelneLor.HVACTemperatureChangeEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError {
		ForceTriggerLastEvent("SelneLor.HVACTemperatureChangeEvent");
	}

	public void OnTriggered(Value input) {
		Value par = input.getValue("parameters");
		ENMVehicleAreaTemperature location = ENMVehicleAreaTemperature.valueOf(par.getInt("ENMVehicleAreaTemperatureN_location"));
		int temperature = par.getInt("uintN_temperature");
		OnHVACTemperatureChangeEventTriggered(location, temperature);
	}

	public void OnHVACTemperatureChangeEventTriggered(ENMVehicleAreaTemperature location, int temperature) {}
}
