package GalbeVia.Proxy;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

/**
  <Summary>
	Remote command out event
  </Summary>
  <Details>
	Remote command out event, when receive a remote command from the service<br>
	the function will send this signal.the detail infomation showed in the parameters
  </Details>
  <Parameters>
	iRemoteCmdLength:<br>
			value of the remote command length<br>
	iRemoteCmdID:<br>
			remote command ID<br>
	strRemoteCmdContent:<br>
			remote command content<br>
	 
  </Parameters>
  <Return>
	No Return
  </Return>
*/
@SuppressWarnings("all")
public class TBoxRemoteCommandChangeEvent extends TRpcEventBase {
	/**auto-generated constructor function. used to create and automatically register a new event*/
	public TBoxRemoteCommandChangeEvent(boolean bRegist) throws RpcError{
		// With bRegist false nothing arrives until StartListen is called later.
		if(bRegist)
			this.StartListen("GalbeVia.TBoxRemoteCommandChangeEvent");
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
		// Keep this name the same in all four calls, because EndListen removes only a listener
		// registered under the same name.
		this.StartListen("GalbeVia.TBoxRemoteCommandChangeEvent");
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
		this.EndListen("GalbeVia.TBoxRemoteCommandChangeEvent");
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
		this.ForceTriggerLastEvent("GalbeVia.TBoxRemoteCommandChangeEvent");
	}

	//Trigger the event
	public void OnTriggered(Value input){
		// Keys are the type prefix, "N_" and the parameter name, and must match the sender's keys
		// exactly.
		Value par = input.getValue("parameters");
		
		//Get the parameters of this event
		int iRemoteCmdLength = par.getInt("intN_iRemoteCmdLength");
		// The length comes in its own field and is passed on as received, with no check against
		// strRemoteCmdContent.
		int iRemoteCmdID = par.getInt("intN_iRemoteCmdID");
		String strRemoteCmdContent = par.getString("stringN_strRemoteCmdContent");

		this.OnTBoxRemoteCommandChangeEventTriggered(iRemoteCmdLength, iRemoteCmdID, strRemoteCmdContent);
	}

	/**
	 * Empty by default; a subclass overrides it to act on the command. Arguments follow the order
	 * they are read in.
	 */
	public void OnTBoxRemoteCommandChangeEventTriggered(int iRemoteCmdLength, int iRemoteCmdID, String strRemoteCmdContent){

	}

}
