/*
 * Listens for the PHEV scaling change event, rebuilds a PHEVInformationScaling from the delivered
 * parameters and passes it to a hook that subclasses override. ForceTriggerLastEvent, StartListen
 * and EndListen all use the same event name as the constructor.
 */
package SelneLor.Proxy;

import SelneLor.PHEVInformationScaling;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

/**
 * PHEVスケーリングのイベント
*/
public class PHEVInformationScalingChangeEvent extends TRpcEventBase
{
	public PHEVInformationScalingChangeEvent(boolean bRegist) throws RpcError
	{
		if(bRegist)
			StartListen("SelneLor.PHEVInformationScalingChangeEvent");
	}
	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.PHEVInformationScalingChangeEvent");
	}

	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.PHEVInformationScalingChangeEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("SelneLor.PHEVInformationScalingChangeEvent");
	}

	@Override
	public void OnTriggered(Value ___input)
	{
		Value ___par = ___input.getValue("parameters");
		PHEVInformationScaling information = new PHEVInformationScaling();
		// Deserialization happens before the hook is called, so the handler sees the filled object
		// rather than the empty one made just above.
		information.___deserialize(___par.getValue("PHEVInformationScalingN_information"));

		OnPHEVInformationScalingChangeEventTriggered(information);
	}

	/* V-I-R-T-U-A-L */
	/**
	 * イベント発生時に呼ばれるメソッド
	 * @param information	情報
	 */
	public void OnPHEVInformationScalingChangeEventTriggered(PHEVInformationScaling information){
	}
}
