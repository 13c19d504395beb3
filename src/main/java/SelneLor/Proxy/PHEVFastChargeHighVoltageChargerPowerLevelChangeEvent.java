/*
 * Listens for the fast-charge high-voltage charger power level event, turns the delivered integer
 * into an ENMPHEVHighVoltageChargerPowerLevel and passes it to a hook that subclasses override.
 * Registration happens in the constructor when bRegist is true and otherwise through StartListen;
 * EndListen stops it.
 */
package SelneLor.Proxy;

import SelneLor.ENMPHEVHighVoltageChargerPowerLevel;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

/**
 *   高圧電源の充電器電力レベルのイベント
 */
public class PHEVFastChargeHighVoltageChargerPowerLevelChangeEvent extends TRpcEventBase
{
	public PHEVFastChargeHighVoltageChargerPowerLevelChangeEvent(boolean bRegist) throws RpcError
	{
		if(bRegist)
			StartListen("SelneLor.PHEVFastChargeHighVoltageChargerPowerLevelChangeEvent");
	}
	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.PHEVFastChargeHighVoltageChargerPowerLevelChangeEvent");
	}

	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.PHEVFastChargeHighVoltageChargerPowerLevelChangeEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("SelneLor.PHEVFastChargeHighVoltageChargerPowerLevelChangeEvent");
	}

	@Override
	public void OnTriggered(Value ___input)
	{
		Value ___par = ___input.getValue("parameters");
		// The integer is read under its typed key and converted with the level type's valueOf
		// before the hook sees it.
		ENMPHEVHighVoltageChargerPowerLevel Level = ENMPHEVHighVoltageChargerPowerLevel.valueOf(___par.getInt("ENMPHEVHighVoltageChargerPowerLevelN_Level"));

		OnPHEVFastChargeHighVoltageChargerPowerLevelChangeEventTriggered(Level);
	}

	/* V-I-R-T-U-A-L */
	/**
	 * イベント発生時に呼ばれるメソッド
	 * @param Level   レベル
	 */
	public void OnPHEVFastChargeHighVoltageChargerPowerLevelChangeEventTriggered(ENMPHEVHighVoltageChargerPowerLevel Level)
	{
	}
}
