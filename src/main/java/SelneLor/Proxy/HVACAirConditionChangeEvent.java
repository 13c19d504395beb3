/*
 * Subscribes to SelneLor.HVACAirConditionChangeEvent and delivers each message's state as an
 * ENMAirCondition. OnTriggered reads the integer under ENMAirConditionN_airCondition from the
 * "parameters" node, converts it with valueOf and calls OnHVACAirConditionChangeEventTriggered,
 * which is empty until a subclass overrides it.
 */
package SelneLor.Proxy;

import SelneLor.ENMAirCondition;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class HVACAirConditionChangeEvent extends TRpcEventBase
{
	/**
	 * Passing false builds the object unsubscribed, and StartListen must be called later.
	 */
	public HVACAirConditionChangeEvent(boolean bRegist) throws RpcError
	{
		if (bRegist) {
			StartListen("SelneLor.HVACAirConditionChangeEvent");
		}
	}

	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.HVACAirConditionChangeEvent");
	}

	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.HVACAirConditionChangeEvent");
	}

		public void ForceTriggerLastEvent() throws RpcError {
		ForceTriggerLastEvent("SelneLor.HVACAirConditionChangeEvent");
	}

	public void OnTriggered(Value ___input)
	{
		Value ___par = ___input.getValue("parameters");
		ENMAirCondition airCondition = (ENMAirCondition) ENMAirCondition.valueOf(___par.getInt("ENMAirConditionN_airCondition"));

		OnHVACAirConditionChangeEventTriggered(airCondition);

	}

	public void OnHVACAirConditionChangeEventTriggered(ENMAirCondition airCondition){}

}
