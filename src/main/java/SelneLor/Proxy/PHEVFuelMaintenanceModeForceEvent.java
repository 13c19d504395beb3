/*
 * Listens for the fuel maintenance mode force event and turns each delivery into a call to a hook
 * with no arguments, which subclasses override.
 */
package SelneLor.Proxy;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

/**
 *   PHEV燃料メンテナンスモード 強制のイベントクラス
 */
public class PHEVFuelMaintenanceModeForceEvent extends TRpcEventBase
{
	public PHEVFuelMaintenanceModeForceEvent(boolean bRegist) throws RpcError
	{
		// Passing false leaves the object unsubscribed, so StartListen must be called before any
		// event reaches the hook.
		if(bRegist)
			StartListen("SelneLor.PHEVFuelMaintenanceModeForceEvent");
	}
	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.PHEVFuelMaintenanceModeForceEvent");
	}

	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.PHEVFuelMaintenanceModeForceEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("SelneLor.PHEVFuelMaintenanceModeForceEvent");
	}

	@Override
	public void OnTriggered(Value ___input)
	{
		___input.getValue("parameters");

		OnPHEVFuelMaintenanceModeForceEventTriggered();
	}

	/* V-I-R-T-U-A-L */
	/**
	 * イベント発生時に呼ばれるメソッド
	 */
	public void OnPHEVFuelMaintenanceModeForceEventTriggered()
	{
	}
}
