/*
 * Subscribes to SelneLor.CurrentVehicleSpeedChangeEvent and passes each message's speed and its
 * flag to OnCurrentVehicleSpeedChangeEventTriggered, which is empty until a subclass overrides it.
 * OnTriggered decodes both values from the "parameters" node.
 */
package SelneLor.Proxy;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class CurrentVehicleSpeedChangeEvent extends TRpcEventBase
{
	public CurrentVehicleSpeedChangeEvent(boolean bRegist) throws RpcError
	{
		if (bRegist) {
			StartListen("SelneLor.CurrentVehicleSpeedChangeEvent");
		}
	}

	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.CurrentVehicleSpeedChangeEvent");
	}

	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.CurrentVehicleSpeedChangeEvent");
	}

		public void ForceTriggerLastEvent() throws RpcError {
		ForceTriggerLastEvent("SelneLor.CurrentVehicleSpeedChangeEvent");
	}

	public void OnTriggered(Value ___input)
	{
		Value ___par = ___input.getValue("parameters");
		// The speed is passed on as read, whatever the valid flag holds, so the callback has to
		// check valid itself.
		double speed = ___par.getDouble("doubleN_speed");
boolean valid = ___par.getBoolean("boolN_valid");

		OnCurrentVehicleSpeedChangeEventTriggered(speed, valid);

	}

	public void OnCurrentVehicleSpeedChangeEventTriggered(double speed, boolean valid){}

}
