/*
 * Listens for the fuel maintenance mode one-day warning event and calls a hook with no arguments
 * on each delivery. The default hook does nothing, so a subclass must override it to react. With
 * bRegist false, the object stays unsubscribed until StartListen is called.
 */
package SelneLor.Proxy;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

/**
 *   PHEV燃料メンテナンスモード1日前警告のイベントクラス
 */
public class PHEVFuelMaintenanceMode1DayWarningEvent extends TRpcEventBase
{
	public PHEVFuelMaintenanceMode1DayWarningEvent(boolean bRegist) throws RpcError
	{
		if(bRegist)
			StartListen("SelneLor.PHEVFuelMaintenanceMode1DayWarningEvent");
	}
	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.PHEVFuelMaintenanceMode1DayWarningEvent");
	}

	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.PHEVFuelMaintenanceMode1DayWarningEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("SelneLor.PHEVFuelMaintenanceMode1DayWarningEvent");
	}

	@Override
	public void OnTriggered(Value ___input)
	{
		___input.getValue("parameters");

		OnPHEVFuelMaintenanceMode1DayWarningEventTriggered();
	}

	/* V-I-R-T-U-A-L */
	/**
	 * イベント発生時に呼ばれるメソッド
	 */
	public void OnPHEVFuelMaintenanceMode1DayWarningEventTriggered()
	{
	}
}
