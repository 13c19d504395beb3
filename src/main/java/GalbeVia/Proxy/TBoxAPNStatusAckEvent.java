/*
 * Subscribes to the acknowledgement event for APN status and decodes each trigger: OnTriggered
 * rebuilds the APN id and dial status enums from their int fields and calls
 * OnTBoxAPNStatusAckEventTriggered with them.
 */
package GalbeVia.Proxy;

import GalbeVia.APNID;
import GalbeVia.DialStatus;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

/**
 * Subscriber for GalbeVia.TBoxAPNStatusAckEvent. It carries the same APNID and DialStatus pair
 * as TBoxAPNStatusEvent but listens under a different event name.
 */
public class TBoxAPNStatusAckEvent extends TRpcEventBase
{
	/**
	 * Passing false defers subscription to StartListen(); EndListen() unsubscribes under the same
	 * event name.
	 */
	public TBoxAPNStatusAckEvent(boolean bRegist) throws RpcError { if( bRegist ) {	StartListen( "GalbeVia.TBoxAPNStatusAckEvent" ); } }
	public void StartListen() throws RpcError { StartListen( "GalbeVia.TBoxAPNStatusAckEvent" );}
	public void EndListen() throws RpcError { EndListen( "GalbeVia.TBoxAPNStatusAckEvent" );}
	public void ForceTriggerLastEvent() throws RpcError { ForceTriggerLastEvent( "GalbeVia.TBoxAPNStatusAckEvent" );}

	public void OnTriggered(Value ___input) 
	{
		Value ___par = ___input.getValue("parameters");
		// Both values arrive as ints and are mapped back by each enum's valueOf(int) before the
		// hook is called.
		APNID eAPNID = APNID.valueOf( ___par.getInt("APNIDN_eAPNID") );
		DialStatus eDialStatus = DialStatus.valueOf( ___par.getInt("DialStatusN_eDialStatus") );
		OnTBoxAPNStatusAckEventTriggered( eAPNID, eDialStatus);
	}

	public void OnTBoxAPNStatusAckEventTriggered( APNID eAPNID, DialStatus eDialStatus){}
}
