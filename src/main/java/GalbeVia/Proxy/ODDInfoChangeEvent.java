/*
 * Listens for GalbeVia.ODDInfoChangeEvent and turns each raw trigger into a typed callback:
 * OnTriggered decodes the online status enum and the info list from the parameters value and
 * passes both to OnODDInfoChangeEventTriggered.
 */
package GalbeVia.Proxy;

import GalbeVia.ODDInfoList;
import GalbeVia.ODDInfoOnlineStatus;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

/**
 * Subscriber for GalbeVia.ODDInfoChangeEvent. Override OnODDInfoChangeEventTriggered to act on
 * it; the default body does nothing.
 */
public class ODDInfoChangeEvent extends TRpcEventBase
{
	/**
	 * With bRegist false the object is created without listening, and StartListen() must be called
	 * later to subscribe.
	 */
	public ODDInfoChangeEvent(boolean bRegist) throws RpcError { if( bRegist ) {	StartListen( "GalbeVia.ODDInfoChangeEvent" ); } }
	public void StartListen() throws RpcError { StartListen( "GalbeVia.ODDInfoChangeEvent" );}
	public void EndListen() throws RpcError { EndListen( "GalbeVia.ODDInfoChangeEvent" );}
	public void ForceTriggerLastEvent() throws RpcError { ForceTriggerLastEvent( "GalbeVia.ODDInfoChangeEvent" );}

	public void OnTriggered(Value ___input) 
	{
		Value ___par = ___input.getValue("parameters");
		// The status is sent as an int and mapped back by ODDInfoOnlineStatus.valueOf.
		ODDInfoOnlineStatus eODDInfoOnlineStatus = ODDInfoOnlineStatus.valueOf( ___par.getInt("ODDInfoOnlineStatusN_eODDInfoOnlineStatus") );
		// The list is created empty and filled by ___deserialize before the hook runs.
		ODDInfoList ODDInfo = new ODDInfoList();
		ODDInfo.___deserialize( ___par.getValue( "ODDInfoListN_ODDInfo" ) );
		OnODDInfoChangeEventTriggered( eODDInfoOnlineStatus, ODDInfo);
	}

	public void OnODDInfoChangeEventTriggered( ODDInfoOnlineStatus eODDInfoOnlineStatus, ODDInfoList ODDInfo){}
}
