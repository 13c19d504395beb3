/*
 * Subscribes to hotspot configuration requests: OnTriggered reads the requested action as an enum
 * plus two strings and forwards all three to OnTBoxHotspotConfigReqEventTriggered.
 */
package GalbeVia.Proxy;

import GalbeVia.WifiConfigAction;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

/**
 * Subscriber for GalbeVia.TBoxHotspotConfigReqEvent. Override
 * OnTBoxHotspotConfigReqEventTriggered to act on requests; the default does nothing.
 */
public class TBoxHotspotConfigReqEvent extends TRpcEventBase
{
	/**
	 * Passing false creates the listener without subscribing, and StartListen() subscribes later.
	 */
	public TBoxHotspotConfigReqEvent(boolean bRegist) throws RpcError { if( bRegist ) {	StartListen( "GalbeVia.TBoxHotspotConfigReqEvent" ); } }
	public void StartListen() throws RpcError { StartListen( "GalbeVia.TBoxHotspotConfigReqEvent" );}
	public void EndListen() throws RpcError { EndListen( "GalbeVia.TBoxHotspotConfigReqEvent" );}
	public void ForceTriggerLastEvent() throws RpcError { ForceTriggerLastEvent( "GalbeVia.TBoxHotspotConfigReqEvent" );}

	public void OnTriggered(Value ___input) 
	{
		Value ___par = ___input.getValue("parameters");
		// The action is sent as an int and mapped back by WifiConfigAction.valueOf.
		WifiConfigAction eWifiConfigAction = WifiConfigAction.valueOf( ___par.getInt("WifiConfigActionN_eWifiConfigAction") );
		String strPassWord = ___par.getString("stringN_strPassWord");
		String strssid = ___par.getString("stringN_strssid");
		// The hook receives the password before the SSID, so overrides must keep that argument
		// order.
		OnTBoxHotspotConfigReqEventTriggered( eWifiConfigAction, strPassWord, strssid);
	}

	public void OnTBoxHotspotConfigReqEventTriggered( WifiConfigAction eWifiConfigAction, String strPassWord, String strssid){}
}
