/*
 * Subscribes to the MBluetoothService.BTFeatureSupportUpdatedEvent notification through
 * TRpcEventBase and turns each delivery into a FeatureSupport object. Listening starts in the
 * constructor when bRegist is true, or later through StartListen. OnTriggered decodes the
 * "parameters" payload and hands the result to OnBTFeatureSupportUpdatedEventTriggered, whose body
 * is empty here, so a subclass overrides it to react.
 */
package MBluetoothService.Proxy;

import MBluetoothService.FeatureSupport;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class BTFeatureSupportUpdatedEvent extends TRpcEventBase
{
	public BTFeatureSupportUpdatedEvent(boolean bRegist) throws RpcError
	{
		if (bRegist)
			StartListen("MBluetoothService.BTFeatureSupportUpdatedEvent");
	}

	public void StartListen() throws RpcError
	{
		StartListen("MBluetoothService.BTFeatureSupportUpdatedEvent");
	}

	public void EndListen() throws RpcError
	{
		EndListen("MBluetoothService.BTFeatureSupportUpdatedEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("MBluetoothService.BTFeatureSupportUpdatedEvent");
	}

	@Override
	public void OnTriggered(Value ___input)
	{
		Value ___par = ___input.getValue("parameters");
		FeatureSupport supportInfo = new FeatureSupport();
		supportInfo.___deserialize(___par.getValue("FeatureSupportN_supportInfo"));
		OnBTFeatureSupportUpdatedEventTriggered(supportInfo);
	}

	public void OnBTFeatureSupportUpdatedEventTriggered(FeatureSupport supportInfo)
	{
	}
}
