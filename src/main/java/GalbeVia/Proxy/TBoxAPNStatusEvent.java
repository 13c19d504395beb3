package GalbeVia.Proxy;

import GalbeVia.APNID;
import GalbeVia.DialStatus;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

/**
 * Subscriber for GalbeVia.TBoxAPNStatusEvent. The payload is the same as TBoxAPNStatusAckEvent,
 * but the event name is separate, so each needs its own listener.
 */
public class TBoxAPNStatusEvent extends TRpcEventBase
{
	/**
	 * With bRegist false, nothing is received until StartListen is called.
	 */
	public TBoxAPNStatusEvent(boolean bRegist) throws RpcError { if( bRegist ) {	StartListen( "GalbeVia.TBoxAPNStatusEvent" ); } }
	public void StartListen() throws RpcError { StartListen( "GalbeVia.TBoxAPNStatusEvent" );}
	public void EndListen() throws RpcError { EndListen( "GalbeVia.TBoxAPNStatusEvent" );}
	public void ForceTriggerLastEvent() throws RpcError { ForceTriggerLastEvent( "GalbeVia.TBoxAPNStatusEvent" );}

	public void OnTriggered(Value ___input) 
	{
		Value ___par = ___input.getValue("parameters");
		APNID eAPNID = APNID.valueOf( ___par.getInt("APNIDN_eAPNID") );
		DialStatus eDialStatus = DialStatus.valueOf( ___par.getInt("DialStatusN_eDialStatus") );
		OnTBoxAPNStatusEventTriggered( eAPNID, eDialStatus);
	}

	/**
	 * Default does nothing. Override it to handle the decoded values.
	 */
	public void OnTBoxAPNStatusEventTriggered( APNID eAPNID, DialStatus eDialStatus){}
}
