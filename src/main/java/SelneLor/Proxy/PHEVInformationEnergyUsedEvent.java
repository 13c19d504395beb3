/*
 * Listens for the PHEV energy used event, rebuilds a PHEVInformationEnergyUsed from each delivery
 * and calls a hook that subclasses can override with it. The constructor's flag chooses between
 * subscribing at once and waiting for an explicit StartListen.
 */
package SelneLor.Proxy;

import SelneLor.PHEVInformationEnergyUsed;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

/**
 *　 PHEVエネルギー使用済み情報のイベントクラス
 */
public class PHEVInformationEnergyUsedEvent extends TRpcEventBase
{
	public PHEVInformationEnergyUsedEvent(boolean bRegist) throws RpcError
	{
		if(bRegist)
			StartListen("SelneLor.PHEVInformationEnergyUsedEvent");
	}
	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.PHEVInformationEnergyUsedEvent");
	}

	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.PHEVInformationEnergyUsedEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("SelneLor.PHEVInformationEnergyUsedEvent");
	}

	@Override
	public void OnTriggered(Value ___input)
	{
		Value ___par = ___input.getValue("parameters");
		PHEVInformationEnergyUsed information = new PHEVInformationEnergyUsed();
		// The object is filled by its own deserializer from the value under the typed key, and
		// each delivery gets a new instance.
		information.___deserialize(___par.getValue("PHEVInformationEnergyUsedN_information"));

		OnPHEVInformationEnergyUsedEventTriggered(information);
	}

	/* V-I-R-T-U-A-L */
	/**
	 * イベント発生時に呼ばれるメソッド
	 * @param information	情報
	 */
	public void OnPHEVInformationEnergyUsedEventTriggered(PHEVInformationEnergyUsed information)
	{
	}
}
