/*
 * Listens for the location-based charging change event and passes its boolean flag to a hook that
 * subclasses override; the default hook ignores it. Listening begins in the constructor when
 * bRegist is true, and otherwise on StartListen.
 */
package SelneLor.Proxy;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

/**
 *　 PHEV場所に基づく充電のイベントクラス
 */
public class PHEVLocationBasedChargingChangeEvent extends TRpcEventBase
{
	public PHEVLocationBasedChargingChangeEvent(boolean bRegist) throws RpcError
	{
		if(bRegist)
			StartListen("SelneLor.PHEVLocationBasedChargingChangeEvent");
	}
	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.PHEVLocationBasedChargingChangeEvent");
	}

	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.PHEVLocationBasedChargingChangeEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("SelneLor.PHEVLocationBasedChargingChangeEvent");
	}

	@Override
	public void OnTriggered(Value ___input)
	{
		Value ___par = ___input.getValue("parameters");
		// The flag is read directly from the parameters under a key made of the wire type and the
		// parameter name.
		boolean locationBasedCharging = ___par.getBoolean("boolN_locationBasedCharging");

		OnPHEVLocationBasedChargingChangeEventTriggered(locationBasedCharging);
	}

	/* V-I-R-T-U-A-L */
	/**
	 * イベント発生時に呼ばれるメソッド
	 * @param locationBasedCharging		場所に基づく充電か
	 */
	public void OnPHEVLocationBasedChargingChangeEventTriggered(boolean locationBasedCharging)
	{
	}
}
