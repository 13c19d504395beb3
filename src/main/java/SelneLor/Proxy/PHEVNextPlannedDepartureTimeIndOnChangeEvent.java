/*
 * Listens for the next planned departure time indicator change event and passes its on/off flag to
 * a hook that subclasses override. The constructor, StartListen, EndListen and
 * ForceTriggerLastEvent all use one event name string.
 */
package SelneLor.Proxy;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

/**
 *　 PHEV次の予定出発時間ＯＮのイベントクラス
 */
public class PHEVNextPlannedDepartureTimeIndOnChangeEvent extends TRpcEventBase
{
	public PHEVNextPlannedDepartureTimeIndOnChangeEvent(boolean bRegist) throws RpcError
	{
		if(bRegist)
			StartListen("SelneLor.PHEVNextPlannedDepartureTimeIndOnChangeEvent");
	}
	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.PHEVNextPlannedDepartureTimeIndOnChangeEvent");
	}

	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.PHEVNextPlannedDepartureTimeIndOnChangeEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("SelneLor.PHEVNextPlannedDepartureTimeIndOnChangeEvent");
	}

	@Override
	public void OnTriggered(Value ___input)
	{
		Value ___par = ___input.getValue("parameters");
		// The flag is taken from the parameters under its typed key and forwarded unchanged.
		boolean ON = ___par.getBoolean("boolN_ON");

		OnPHEVNextPlannedDepartureTimeIndOnChangeEventTriggered(ON);
	}

	/* V-I-R-T-U-A-L */
	/**
	 * イベント発生時に呼ばれるメソッド
	 * @param ON		オンか
	 */
	public void OnPHEVNextPlannedDepartureTimeIndOnChangeEventTriggered(boolean ON)
	{
	}
}
