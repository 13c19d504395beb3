/*
 * Listens for the off-board high-voltage bulk charging complete event and forwards its state to a
 * hook that subclasses can override. Each delivery is unpacked from the "parameters" value, and
 * the integer state is converted to its ENM type before the hook is called. ForceTriggerLastEvent
 * uses the same event name as the listen calls.
 */
package SelneLor.Proxy;

import SelneLor.ENMPHEVFastChargeOffBoardHighVoltageBulkChargingComplete;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

/**
 *   オフボード高電圧バルク充電完了のイベント
 */
public class PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteChangeEvent extends TRpcEventBase
{
	public PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteChangeEvent(boolean bRegist) throws RpcError
	{
		if(bRegist)
			StartListen("SelneLor.PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteChangeEvent");
	}
	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteChangeEvent");
	}

	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteChangeEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("SelneLor.PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteChangeEvent");
	}

	@Override
	public void OnTriggered(Value ___input)
	{
		Value ___par = ___input.getValue("parameters");
		// The key names both the wire type and the parameter, so it must follow any rename on the
		// sending side.
		ENMPHEVFastChargeOffBoardHighVoltageBulkChargingComplete state = ENMPHEVFastChargeOffBoardHighVoltageBulkChargingComplete.valueOf(___par.getInt("ENMPHEVFastChargeOffBoardHighVoltageBulkChargingCompleteN_state"));

		OnPHEVFastChargeOffBoardHighVoltageBulkChargingCompleteChangeEventTriggered(state);
	}

	/* V-I-R-T-U-A-L */
	/**
	 * イベント発生時に呼ばれるメソッド
	 * @param state   状態
	 */
	public void OnPHEVFastChargeOffBoardHighVoltageBulkChargingCompleteChangeEventTriggered(ENMPHEVFastChargeOffBoardHighVoltageBulkChargingComplete state)
	{
	}
}
