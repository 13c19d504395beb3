/*
 * Listens for MBluetoothService.BluetoothFunctionalityStateEvent and delivers the reported state
 * as an MCommon FunctionalityState. Subscription is started by the constructor when bRegist is
 * true or by StartListen, and ended by EndListen, all with one event name. OnTriggered builds the
 * state object and passes it to an empty overridable hook.
 */
package MBluetoothService.Proxy;

import MCommon.FunctionalityState;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class BluetoothFunctionalityStateEvent extends TRpcEventBase
{
	public BluetoothFunctionalityStateEvent(boolean bRegist) throws RpcError
	{
		if (bRegist)
			StartListen("MBluetoothService.BluetoothFunctionalityStateEvent");
	}

	public void StartListen() throws RpcError
	{
		StartListen("MBluetoothService.BluetoothFunctionalityStateEvent");
	}

	public void EndListen() throws RpcError
	{
		EndListen("MBluetoothService.BluetoothFunctionalityStateEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("MBluetoothService.BluetoothFunctionalityStateEvent");
	}

	@Override
	public void OnTriggered(Value ___input)
	{
		Value ___par = ___input.getValue("parameters");
		// FunctionalityState is a nested structure, so a fresh object fills itself from the
		// sub-Value stored under a key carrying the "MCommon::" namespace prefix.
		FunctionalityState funcitonalityState = new FunctionalityState();
		funcitonalityState.___deserialize(___par.getValue("MCommon::FunctionalityStateN_funcitonalityState"));
		OnBluetoothFunctionalityStateEventTriggered(funcitonalityState);
	}

	public void OnBluetoothFunctionalityStateEventTriggered(FunctionalityState funcitonalityState)
	{
	}
}
