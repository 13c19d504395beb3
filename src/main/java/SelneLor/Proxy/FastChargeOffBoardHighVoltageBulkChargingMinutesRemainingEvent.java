/*
 * Subscribes to SelneLor.FastChargeOffBoardHighVoltageBulkChargingMinutesRemainingEvent and passes
 * each message's minute count to an empty callback that subclasses override. OnTriggered reads a
 * single integer from the "parameters" node and forwards it unchanged.
 */
package SelneLor.Proxy;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class FastChargeOffBoardHighVoltageBulkChargingMinutesRemainingEvent extends TRpcEventBase
{
	public FastChargeOffBoardHighVoltageBulkChargingMinutesRemainingEvent(boolean bRegist) throws RpcError
	{
		if (bRegist) {
			StartListen("SelneLor.FastChargeOffBoardHighVoltageBulkChargingMinutesRemainingEvent");
		}
	}

	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.FastChargeOffBoardHighVoltageBulkChargingMinutesRemainingEvent");
	}

	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.FastChargeOffBoardHighVoltageBulkChargingMinutesRemainingEvent");
	}

		public void ForceTriggerLastEvent() throws RpcError {
		ForceTriggerLastEvent("SelneLor.FastChargeOffBoardHighVoltageBulkChargingMinutesRemainingEvent");
	}

	public void OnTriggered(Value ___input)
	{
		Value ___par = ___input.getValue("parameters");
		// The uint prefix in the key records the sender's type. Here the value is read with getInt
		// into a signed Java int and is passed on with no range check.
		int minutes = ___par.getInt("uintN_minutes");

		OnFastChargeOffBoardHighVoltageBulkChargingMinutesRemainingEventTriggered(minutes);

	}

	public void OnFastChargeOffBoardHighVoltageBulkChargingMinutesRemainingEventTriggered(int minutes){}

}
