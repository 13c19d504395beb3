/*
 * Subscribes to SelneLor.FuelLevelStatusLowChangedEvent and delivers each message's status as an
 * ENMFuelLvlStLow. OnTriggered reads the integer under ENMFuelLvlStLowN_FuelLvlStLow from the
 * "parameters" node, converts it with valueOf and calls OnFuelLevelStatusLowChangedEventTriggered,
 * which is empty until overridden.
 */
package SelneLor.Proxy;

import SelneLor.ENMFuelLvlStLow;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class FuelLevelStatusLowChangedEvent extends TRpcEventBase
{
	/**
	 * With false no subscription is made until StartListen is called.
	 */
	public FuelLevelStatusLowChangedEvent(boolean bRegist) throws RpcError
	{
		if (bRegist) {
			StartListen("SelneLor.FuelLevelStatusLowChangedEvent");
		}
	}

	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.FuelLevelStatusLowChangedEvent");
	}

	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.FuelLevelStatusLowChangedEvent");
	}

		public void ForceTriggerLastEvent() throws RpcError {
		ForceTriggerLastEvent("SelneLor.FuelLevelStatusLowChangedEvent");
	}

	public void OnTriggered(Value ___input)
	{
		Value ___par = ___input.getValue("parameters");
		ENMFuelLvlStLow FuelLvlStLow = (ENMFuelLvlStLow) ENMFuelLvlStLow.valueOf(___par.getInt("ENMFuelLvlStLowN_FuelLvlStLow"));

		OnFuelLevelStatusLowChangedEventTriggered(FuelLvlStLow);

	}

	public void OnFuelLevelStatusLowChangedEventTriggered(ENMFuelLvlStLow FuelLvlStLow){}

}
