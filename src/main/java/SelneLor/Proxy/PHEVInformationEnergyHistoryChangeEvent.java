/*
 * Listens for the PHEV energy history change event, rebuilds a PHEVInformationEnergyHistory from
 * the delivered parameters and hands it to a hook that subclasses can override. All four
 * registration methods share one event name string, so it must be changed everywhere at once.
 */
package SelneLor.Proxy;

import SelneLor.PHEVInformationEnergyHistory;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

/**
 *　 PHEV エネルギー履歴情報のイベントクラス
 */
public class PHEVInformationEnergyHistoryChangeEvent extends TRpcEventBase
{
	public PHEVInformationEnergyHistoryChangeEvent(boolean bRegist) throws RpcError
	{
		if(bRegist)
			StartListen("SelneLor.PHEVInformationEnergyHistoryChangeEvent");
	}
	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.PHEVInformationEnergyHistoryChangeEvent");
	}

	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.PHEVInformationEnergyHistoryChangeEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("SelneLor.PHEVInformationEnergyHistoryChangeEvent");
	}

	@Override
	public void OnTriggered(Value ___input)
	{
		Value ___par = ___input.getValue("parameters");
		PHEVInformationEnergyHistory information = new PHEVInformationEnergyHistory();
		// The nested value under the typed key is handed to the history type's deserializer, which
		// fills the new object before the hook runs.
		information.___deserialize(___par.getValue("PHEVInformationEnergyHistoryN_information"));

		OnPHEVInformationEnergyHistoryChangeEventTriggered(information);
	}

	/* V-I-R-T-U-A-L */
	/**
	 * イベント発生時に呼ばれるメソッド
	 * @param information   情報
	 */
	public void OnPHEVInformationEnergyHistoryChangeEventTriggered(PHEVInformationEnergyHistory information)
	{
	}
}
