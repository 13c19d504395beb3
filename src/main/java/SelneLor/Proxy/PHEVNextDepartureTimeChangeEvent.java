/*
 * Listens for the next departure time change event, rebuilds a PHEVDateTime from each delivery and
 * hands it to a hook that subclasses can override. The constructor registers the object only when
 * bRegist is true.
 */
package SelneLor.Proxy;

import SelneLor.PHEVDateTime;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

/**
 *   PHEV次の出発時間のイベントクラス
 */
public class PHEVNextDepartureTimeChangeEvent extends TRpcEventBase
{
	public PHEVNextDepartureTimeChangeEvent(boolean bRegist) throws RpcError
	{
		if(bRegist)
			StartListen("SelneLor.PHEVNextDepartureTimeChangeEvent");
	}
	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.PHEVNextDepartureTimeChangeEvent");
	}

	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.PHEVNextDepartureTimeChangeEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("SelneLor.PHEVNextDepartureTimeChangeEvent");
	}

	@Override
	public void OnTriggered(Value ___input)
	{
		Value ___par = ___input.getValue("parameters");
		// Each delivery creates its own PHEVDateTime, which its deserializer fills from the nested
		// value before the hook runs.
		PHEVDateTime dateTime = new PHEVDateTime();
		dateTime.___deserialize(___par.getValue("PHEVDateTimeN_dateTime"));

		OnPHEVNextDepartureTimeChangeEventTriggered(dateTime);
	}

	/* V-I-R-T-U-A-L */
	/**
	 * イベント発生時に呼ばれるメソッド
	 * @param dateTime		日時
	 */
	public void OnPHEVNextDepartureTimeChangeEventTriggered(PHEVDateTime dateTime)
	{
	}
}
