/*
 * Subscribes to SelneLor.BattStOfChrgCriticallyLowChangeEvent and delivers each message's state as
 * an ENMBattStOfChrgCriticallyLow. OnTriggered reads one integer from the "parameters" node, maps
 * it to the enum through valueOf and forwards it to
 * OnBattStOfChrgCriticallyLowChangeEventTriggered, which is empty until a subclass overrides it.
 */
package SelneLor.Proxy;

import SelneLor.ENMBattStOfChrgCriticallyLow;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class BattStOfChrgCriticallyLowChangeEvent extends TRpcEventBase
{
	/**
	 * Passing false leaves the object unsubscribed until StartListen is called.
	 */
	public BattStOfChrgCriticallyLowChangeEvent(boolean bRegist) throws RpcError
	{
		if (bRegist) {
			StartListen("SelneLor.BattStOfChrgCriticallyLowChangeEvent");
		}
	}

	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.BattStOfChrgCriticallyLowChangeEvent");
	}

	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.BattStOfChrgCriticallyLowChangeEvent");
	}

		public void ForceTriggerLastEvent() throws RpcError {
		ForceTriggerLastEvent("SelneLor.BattStOfChrgCriticallyLowChangeEvent");
	}

	public void OnTriggered(Value ___input)
	{
		Value ___par = ___input.getValue("parameters");
		// The key ENMBattStOfChrgCriticallyLowN_battStOfChrgCriticallyLow must match the one the
		// sender writes.
		ENMBattStOfChrgCriticallyLow battStOfChrgCriticallyLow = (ENMBattStOfChrgCriticallyLow) ENMBattStOfChrgCriticallyLow.valueOf(___par.getInt("ENMBattStOfChrgCriticallyLowN_battStOfChrgCriticallyLow"));

		OnBattStOfChrgCriticallyLowChangeEventTriggered(battStOfChrgCriticallyLow);

	}

	public void OnBattStOfChrgCriticallyLowChangeEventTriggered(ENMBattStOfChrgCriticallyLow battStOfChrgCriticallyLow){}

}
