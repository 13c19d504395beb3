/*
 * Subscribes to SelneLor.AmbientLightSwitchChangeEvent and delivers each message's switch state as
 * an ENMSwitch. OnTriggered reads the integer under ENMSwitchN_switcher from the "parameters"
 * node, converts it with valueOf and calls the empty, overridable
 * OnAmbientLightSwitchChangeEventTriggered.
 */
package SelneLor.Proxy;

import SelneLor.ENMSwitch;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class AmbientLightSwitchChangeEvent extends TRpcEventBase
{
	/**
	 * The topic string is repeated in the constructor, StartListen, EndListen and
	 * ForceTriggerLastEvent, and all four copies must match.
	 */
	public AmbientLightSwitchChangeEvent(boolean bRegist) throws RpcError
	{
		if (bRegist) {
			StartListen("SelneLor.AmbientLightSwitchChangeEvent");
		}
	}

	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.AmbientLightSwitchChangeEvent");
	}

	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.AmbientLightSwitchChangeEvent");
	}

		public void ForceTriggerLastEvent() throws RpcError {
		ForceTriggerLastEvent("SelneLor.AmbientLightSwitchChangeEvent");
	}

	public void OnTriggered(Value ___input)
	{
		Value ___par = ___input.getValue("parameters");
		ENMSwitch switcher = (ENMSwitch) ENMSwitch.valueOf(___par.getInt("ENMSwitchN_switcher"));

		OnAmbientLightSwitchChangeEventTriggered(switcher);

	}

	public void OnAmbientLightSwitchChangeEventTriggered(ENMSwitch switcher){}

}
