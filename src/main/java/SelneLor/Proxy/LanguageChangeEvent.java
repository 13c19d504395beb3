/*
 * Listens on "SelneLor.LanguageChangeEvent". OnTriggered pulls the integer under
 * "ENMLanguageN_language" from the "parameters" object, converts it with ENMLanguage.valueOf and
 * passes it to OnLanguageChangeEventTriggered.
 */
package SelneLor.Proxy;

import SelneLor.ENMLanguage;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class LanguageChangeEvent extends TRpcEventBase {
	public LanguageChangeEvent(boolean bRegist) throws RpcError {
		if (bRegist) {
			StartListen("SelneLor.LanguageChangeEvent");
		}
	}
	
	public void StartListen() throws RpcError {
		StartListen("SelneLor.LanguageChangeEvent");
	}

	public void EndListen() throws RpcError {
		EndListen("SelneLor.LanguageChangeEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError {
		ForceTriggerLastEvent("SelneLor.LanguageChangeEvent");
	}

	public void OnTriggered(Value input) {
		Value par = input.getValue("parameters");
		ENMLanguage language = ENMLanguage.valueOf(par.getInt("ENMLanguageN_language"));
		OnLanguageChangeEventTriggered(language);
	}

	/**
	 * Empty by default, so a plain instance receives events but ignores them; a subclass overrides
	 * this to act on the new language.
	 */
	public void OnLanguageChangeEventTriggered(ENMLanguage language) {}
}
