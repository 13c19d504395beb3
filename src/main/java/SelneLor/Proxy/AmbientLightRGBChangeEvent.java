/*
 * Subscribes to the SelneLor.AmbientLightRGBChangeEvent topic through TRpcEventBase and turns each
 * message into a typed callback. OnTriggered takes the "parameters" node, rebuilds an
 * AmbientLight_RGB from the AmbientLight_RGBN_RGB entry and passes it to
 * OnAmbientLightRGBChangeEventTriggered, which does nothing unless a subclass overrides it.
 */
package SelneLor.Proxy;

import SelneLor.AmbientLight_RGB;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class AmbientLightRGBChangeEvent extends TRpcEventBase
{
	/**
	 * With false the object is built without subscribing, and StartListen must be called later to
	 * subscribe.
	 */
	public AmbientLightRGBChangeEvent(boolean bRegist) throws RpcError
	{
		if (bRegist) {
			StartListen("SelneLor.AmbientLightRGBChangeEvent");
		}
	}

	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.AmbientLightRGBChangeEvent");
	}

	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.AmbientLightRGBChangeEvent");
	}

		public void ForceTriggerLastEvent() throws RpcError {
		ForceTriggerLastEvent("SelneLor.AmbientLightRGBChangeEvent");
	}

	public void OnTriggered(Value ___input)
	{
		Value ___par = ___input.getValue("parameters");
		AmbientLight_RGB RGB = new AmbientLight_RGB();
RGB.___deserialize(___par.getValue("AmbientLight_RGBN_RGB"));
		OnAmbientLightRGBChangeEventTriggered(RGB);

	}

	public void OnAmbientLightRGBChangeEventTriggered(AmbientLight_RGB RGB){}

}
