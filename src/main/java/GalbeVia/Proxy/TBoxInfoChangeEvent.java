package GalbeVia.Proxy;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

/**
  <Summary>
	Event triggered when the TBox information changed
  </Summary>
  <Details>
	Event triggered when the TBox information changed
  </Details>
  <Parameters>
	strTBoxInfo:<br>
			TBox information<br>
	strTBoxVendor:<br>
			TBox vendor<br>
	iProtocolVer:<br>
			protocol version<br>
	 
  </Parameters>
  <Return>
	No Return
  </Return>
*/
@SuppressWarnings("all")
public class TBoxInfoChangeEvent extends TRpcEventBase {
	/**auto-generated constructor function. used to create and automatically register a new event*/
	public TBoxInfoChangeEvent(boolean bRegist) throws RpcError{
		// With bRegist false the instance receives nothing until StartListen is called.
		if(bRegist)
			this.StartListen("GalbeVia.TBoxInfoChangeEvent");
	}

	/**
		<Summary>
			Register event
		</Summary>
		<Details>
			The function will register the event in this proxy instance,
			so all event trigger in this instance will trigger this event's listener
		</Details>
	 */
	public void StartListen() throws RpcError{
		// This event name must match the one in the constructor, EndListen and
		// ForceTriggerLastEvent, or the listener is added under one name and removed under
		// another.
		this.StartListen("GalbeVia.TBoxInfoChangeEvent");
	}

	/**
		<Summary>
			Unregister event
		</Summary>
		<Details>
			The function will remove the event's listener
		</Details>
	 */
	public void EndListen() throws RpcError{
		this.EndListen("GalbeVia.TBoxInfoChangeEvent");
	}

	/**
		<Summary>
			For event remote connect, used to trigger the last event again.
		</Summary>
		<Details>
			This function will triggers this event's last arguments, <br>
			which is the value of this event when client last triggers it.<br>
		</Details>
	 */
	public void ForceTriggerLastEvent() throws RpcError{
		this.ForceTriggerLastEvent("GalbeVia.TBoxInfoChangeEvent");
	}

	//Trigger the event
	public void OnTriggered(Value input){
		// Each key below is the type prefix, "N_" and then the parameter name, and must match the
		// keys the service sends.
		Value par = input.getValue("parameters");
		
		//Get the parameters of this event
		String strTBoxInfo = par.getString("stringN_strTBoxInfo");
		String strTBoxVendor = par.getString("stringN_strTBoxVendor");
		int iProtocolVer = par.getInt("intN_iProtocolVer");

		this.OnTBoxInfoChangeEventTriggered(strTBoxInfo, strTBoxVendor, iProtocolVer);
	}

	/**
	 * Does nothing by default; a subclass overrides it to receive the three values.
	 */
	public void OnTBoxInfoChangeEventTriggered(String strTBoxInfo, String strTBoxVendor, int iProtocolVer){

	}

}
