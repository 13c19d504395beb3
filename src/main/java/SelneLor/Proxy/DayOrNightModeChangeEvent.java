/*
 * Subscribes to SelneLor.DayOrNightModeChangeEvent and delivers each message's mode as an
 * ENMDayNightState. OnTriggered reads the integer under ENMDayNightStateN_mode from the
 * "parameters" node, converts it with valueOf and calls the empty, overridable
 * OnDayOrNightModeChangeEventTriggered.
 */
package SelneLor.Proxy;

import SelneLor.ENMDayNightState;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class DayOrNightModeChangeEvent extends TRpcEventBase
{
	/**
	 * The topic string here must match the copies in StartListen, EndListen and
	 * ForceTriggerLastEvent.
	 */
	public DayOrNightModeChangeEvent(boolean bRegist) throws RpcError
	{
		if (bRegist) {
			StartListen("SelneLor.DayOrNightModeChangeEvent");
		}
	}

	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.DayOrNightModeChangeEvent");
	}

	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.DayOrNightModeChangeEvent");
	}

		public void ForceTriggerLastEvent() throws RpcError {
		ForceTriggerLastEvent("SelneLor.DayOrNightModeChangeEvent");
	}

	public void OnTriggered(Value ___input)
	{
		Value ___par = ___input.getValue("parameters");
		ENMDayNightState mode = (ENMDayNightState) ENMDayNightState.valueOf(___par.getInt("ENMDayNightStateN_mode"));

		OnDayOrNightModeChangeEventTriggered(mode);

	}

	public void OnDayOrNightModeChangeEventTriggered(ENMDayNightState mode){}

}
