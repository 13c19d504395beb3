/*
 * Listens for the weekday/weekend rate-time comparison event and forwards its single boolean to an
 * overridable hook. A true constructor argument starts listening; otherwise StartListen must be
 * called.
 */
package SelneLor.Proxy;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class PHEVWeekdayAndWeekendRateTimeCompareEvent extends TRpcEventBase
{
	public PHEVWeekdayAndWeekendRateTimeCompareEvent(boolean bRegist) throws RpcError
	{
		if( bRegist )
		{
			StartListen("SelneLor.PHEVWeekdayAndWeekendRateTimeCompareEvent");
		}
	}
	
	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.PHEVWeekdayAndWeekendRateTimeCompareEvent");
	}
	
	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.PHEVWeekdayAndWeekendRateTimeCompareEvent");
	}
	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("SelneLor.PHEVWeekdayAndWeekendRateTimeCompareEvent");
	}
	
	public void OnTriggered( Value input )
	{
		Value par = input.getValue("parameters");

		// The boolean is read straight from the "parameters" object under boolN_isEqual and needs
		// no conversion.
		boolean isEqual = par.getBoolean("boolN_isEqual");

		OnPHEVWeekdayAndWeekendRateTimeCompareEventTriggered(
			isEqual);
	}
	/**
	 * The body is empty, so a subclass overrides this to react.
	 */
	public void OnPHEVWeekdayAndWeekendRateTimeCompareEventTriggered(
		boolean isEqual
		) {}
}
