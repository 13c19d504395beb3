/*
 * Listens for the fuel maintenance mode continue event and calls a hook with no parameters that
 * subclasses override. Subscription starts in the constructor only when bRegist is true. EndListen
 * and ForceTriggerLastEvent use the same event name as StartListen, so all of them must be changed
 * together.
 */
package SelneLor.Proxy;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

/**
 *   PHEV燃料メンテナンスモード続行のイベントクラス
 */
public class PHEVFuelMaintenanceModeContinueEvent extends TRpcEventBase
{
	public PHEVFuelMaintenanceModeContinueEvent(boolean bRegist) throws RpcError
	{
		if(bRegist)
			StartListen("SelneLor.PHEVFuelMaintenanceModeContinueEvent");
	}
	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.PHEVFuelMaintenanceModeContinueEvent");
	}

	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.PHEVFuelMaintenanceModeContinueEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("SelneLor.PHEVFuelMaintenanceModeContinueEvent");
	}

	@Override
	public void OnTriggered(Value ___input)
	{
		___input.getValue("parameters");

		OnPHEVFuelMaintenanceModeContinueEventTriggered();
	}

	/* V-I-R-T-U-A-L */
	/**
	 * イベント発生時に呼ばれるメソッド
	 */
	public void OnPHEVFuelMaintenanceModeContinueEventTriggered()
	{
	}
}
