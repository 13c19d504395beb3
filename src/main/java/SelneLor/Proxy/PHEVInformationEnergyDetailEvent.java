/*
 * Listens for the PHEV energy detail event, rebuilds a PHEVInformationEnergyDetail from each
 * delivery and passes it to a hook that subclasses override. Listening starts in the constructor
 * when bRegist is true, or later through StartListen, and EndListen stops it.
 */
package SelneLor.Proxy;

import SelneLor.PHEVInformationEnergyDetail;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

/**
 *　 PHEV 情報詳細のイベントクラス
 */
public class PHEVInformationEnergyDetailEvent extends TRpcEventBase
{
	public PHEVInformationEnergyDetailEvent(boolean bRegist) throws RpcError
	{
		if(bRegist)
			StartListen("SelneLor.PHEVInformationEnergyDetailEvent");
	}
	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.PHEVInformationEnergyDetailEvent");
	}

	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.PHEVInformationEnergyDetailEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("SelneLor.PHEVInformationEnergyDetailEvent");
	}

	@Override
	public void OnTriggered(Value ___input)
	{
		Value ___par = ___input.getValue("parameters");
		// A fresh object for each delivery means instances already handed out are not changed by
		// later events.
		PHEVInformationEnergyDetail information = new PHEVInformationEnergyDetail();
		information.___deserialize(___par.getValue("PHEVInformationEnergyDetailN_information"));

		OnPHEVInformationEnergyDetailEventTriggered(information);
	}

	/* V-I-R-T-U-A-L */
	/**
	 * イベント発生時に呼ばれるメソッド
	 * @param information  情報
	 */
	public void OnPHEVInformationEnergyDetailEventTriggered(PHEVInformationEnergyDetail information)
	{
	}
}
