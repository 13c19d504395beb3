package GalbeVia.Proxy;

import GalbeVia.GalbeViaStatus;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

/**
  <Summary>
	Indicate TBox service state
  </Summary>
  <Details>
	Indicate TBox service state changed
  </Details>
  <Parameters>
	eServiceStatus:<br>
			Service status: goto active/standby mode
	 
  </Parameters>
  <Return>
	No Return
  </Return>
*/
@SuppressWarnings("all")
public class GalbeViaStateEvent extends TRpcEventBase {
	/**auto-generated constructor function. used to create and automatically register a new event*/
	public GalbeViaStateEvent(boolean bRegist) throws RpcError{
		// With bRegist false nothing is received until StartListen is called.
		if(bRegist)
			this.StartListen("GalbeVia.GalbeViaStateEvent");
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
		// The name must match the constructor, EndListen and ForceTriggerLastEvent, or
		// registration and removal refer to different events.
		this.StartListen("GalbeVia.GalbeViaStateEvent");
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
		this.EndListen("GalbeVia.GalbeViaStateEvent");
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
		this.ForceTriggerLastEvent("GalbeVia.GalbeViaStateEvent");
	}

	//Trigger the event
	public void OnTriggered(Value input){
		// The status is sent as an int and mapped through GalbeViaStatus.valueOf(int); the key
		// prefix is the enum type name.
		Value par = input.getValue("parameters");
		
		//Get the parameters of this event
		GalbeViaStatus eServiceStatus = GalbeViaStatus.valueOf(par.getInt("GalbeViaStatusN_eServiceStatus"));

		this.OnGalbeViaStateEventTriggered(eServiceStatus);
	}

	/**
	 * Does nothing by default; override it in a subclass to receive the status.
	 */
	public void OnGalbeViaStateEventTriggered(GalbeViaStatus eServiceStatus){

	}

}
