/*
 * Listens for the off-board high-voltage bulk charging complete time event, rebuilds the time
 * object from the delivered parameters and passes it to a hook that subclasses can override. The
 * constructor's flag decides whether listening starts at once or waits for StartListen.
 */
package SelneLor.Proxy;

import SelneLor.PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTime;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

/**
 *   オフボード高電圧バルク充電完了時間のイベントクラス
 */
public class PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeChangeEvent extends TRpcEventBase
{
	public PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeChangeEvent(boolean bRegist) throws RpcError
	{
		if(bRegist)
			StartListen("SelneLor.PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeChangeEvent");
	}
	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeChangeEvent");
	}

	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeChangeEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("SelneLor.PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeChangeEvent");
	}

	@Override
	public void OnTriggered(Value ___input)
	{
		Value ___par = ___input.getValue("parameters");
		// A new object is built for every delivery, so a handler may keep the reference without a
		// later event changing it.
		PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTime time = new PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTime();
		// The nested value is filled in by the time type's own deserializer rather than read field
		// by field here.
		time.___deserialize(___par.getValue("PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeN_time"));

		OnPHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeChangeEventTriggered(time);
	}

	/* V-I-R-T-U-A-L */
	/**
	 * イベント発生時に呼ばれるメソッド
	 * @param time   時間
	 */
	public void OnPHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeChangeEventTriggered(PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTime time)
	{
	}
}
