package GalbeVia.Proxy;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

/**
  <Summary>
	Start programming
  </Summary>
  <Details>
	Start programming
  </Details>
  <Parameters>
	 
  </Parameters>
  <Return>
	No Return
  </Return>
*/
@SuppressWarnings("all")
public class TBoxStartProgrammingEvent extends TRpcEventBase {
	/**auto-generated constructor function. used to create and automatically register a new event*/
	public TBoxStartProgrammingEvent(boolean bRegist) throws RpcError{
		// With bRegist false the event is not registered until StartListen is called.
		if(bRegist)
			this.StartListen("GalbeVia.TBoxStartProgrammingEvent");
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
		// The name must match the constructor, EndListen and ForceTriggerLastEvent.
		this.StartListen("GalbeVia.TBoxStartProgrammingEvent");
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
		this.EndListen("GalbeVia.TBoxStartProgrammingEvent");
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
		// This event has no parameters, so a replay only signals the event again.
		this.ForceTriggerLastEvent("GalbeVia.TBoxStartProgrammingEvent");
	}

	//Trigger the event; it carries no parameters
	public void OnTriggered(Value input){
		input.getValue("parameters");

		this.OnTBoxStartProgrammingEventTriggered();
	}

	/**
	 * Empty by default; override it in a subclass to respond when programming starts.
	 */
	public void OnTBoxStartProgrammingEventTriggered(){

	}

}
