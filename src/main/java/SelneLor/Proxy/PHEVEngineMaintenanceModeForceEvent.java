/*
 * Listens for the engine maintenance mode force event and, on each delivery, calls a hook with no
 * arguments that subclasses override. The constructor, StartListen, EndListen and
 * ForceTriggerLastEvent all pass the same event name, so renaming the event means changing all
 * four.
 */
package SelneLor.Proxy;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

/**
 * エンジンメンテナンスモード  強制のイベントクラス
 */
public class PHEVEngineMaintenanceModeForceEvent extends TRpcEventBase
{
	public PHEVEngineMaintenanceModeForceEvent(boolean bRegist) throws RpcError
	{
		// With false, nothing is registered until StartListen is called.
		if(bRegist)
			StartListen("SelneLor.PHEVEngineMaintenanceModeForceEvent");
	}
	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.PHEVEngineMaintenanceModeForceEvent");
	}

	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.PHEVEngineMaintenanceModeForceEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("SelneLor.PHEVEngineMaintenanceModeForceEvent");
	}

	@Override
	public void OnTriggered(Value ___input)
	{
		___input.getValue("parameters");

		OnPHEVEngineMaintenanceModeForceEventTriggered();
	}

	/* V-I-R-T-U-A-L */
	/**
	 * イベント発生時に呼ばれるメソッド
	 */
	public void OnPHEVEngineMaintenanceModeForceEventTriggered()
	{
	}
}
