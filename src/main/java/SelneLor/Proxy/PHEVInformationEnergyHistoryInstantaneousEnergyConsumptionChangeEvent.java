/*
 * Listens for the instantaneous energy consumption change in the PHEV energy history and passes
 * the reading as a plain int to a hook that subclasses override. No object is built here; the
 * value is read straight from the parameters.
 */
package SelneLor.Proxy;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

/**
 *　 PHEVエネルギー履歴 瞬時エネルギー消費のイベントクラス
 */
public class PHEVInformationEnergyHistoryInstantaneousEnergyConsumptionChangeEvent extends TRpcEventBase
{
	public PHEVInformationEnergyHistoryInstantaneousEnergyConsumptionChangeEvent(boolean bRegist) throws RpcError
	{
		// When bRegist is false, StartListen must be called before any readings arrive.
		if(bRegist)
			StartListen("SelneLor.PHEVInformationEnergyHistoryInstantaneousEnergyConsumptionChangeEvent");
	}
	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.PHEVInformationEnergyHistoryInstantaneousEnergyConsumptionChangeEvent");
	}

	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.PHEVInformationEnergyHistoryInstantaneousEnergyConsumptionChangeEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("SelneLor.PHEVInformationEnergyHistoryInstantaneousEnergyConsumptionChangeEvent");
	}

	@Override
	public void OnTriggered(Value ___input)
	{
		Value ___par = ___input.getValue("parameters");
		// The key's uint prefix names the wire type. Here the value is read with getInt and passed
		// on as a Java int, with no scaling or range checks.
		int EnergyConsumptionHistoryGraphInstantaneousEnergyConsumption = ___par.getInt("uintN_EnergyConsumptionHistoryGraphInstantaneousEnergyConsumption");

		OnPHEVInformationEnergyHistoryInstantaneousEnergyConsumptionChangeEventTriggered(EnergyConsumptionHistoryGraphInstantaneousEnergyConsumption);
	}

	/* V-I-R-T-U-A-L */
	/**
	 * イベント発生時に呼ばれるメソッド
	 * @param EnergyConsumptionHistoryGraphInstantaneousEnergyConsumption	瞬時エネルギー消費量
	 */
	public void OnPHEVInformationEnergyHistoryInstantaneousEnergyConsumptionChangeEventTriggered(int EnergyConsumptionHistoryGraphInstantaneousEnergyConsumption)
	{
	}
}
