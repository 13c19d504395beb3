package GalbeVia.Proxy;

import GalbeVia.GalbeViaStartUpState;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

/**
  <Summary>
	TBox Service Startup changed
  </Summary>
  <Details>
	The signal will be sent when the TBox Startup state changed
  </Details>
  <Parameters>
	eGalbeViaStartUpState:<br>
			The state of the TBox Startup
	 
  </Parameters>
  <Return>
	No Return
  </Return>
*/
@SuppressWarnings("all")
public class GalbeViaStartUpChangeEvent extends TRpcEventBase {
	/**auto-generated constructor function. used to create and automatically register a new event*/
	public GalbeViaStartUpChangeEvent(boolean bRegist) throws RpcError{
		// With bRegist false the event is not registered until StartListen is called.
		if(bRegist)
			this.StartListen("GalbeVia.GalbeViaStartUpChangeEvent");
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
		// Keep this name the same in the constructor, EndListen and ForceTriggerLastEvent so every
		// call refers to one event.
		this.StartListen("GalbeVia.GalbeViaStartUpChangeEvent");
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
		this.EndListen("GalbeVia.GalbeViaStartUpChangeEvent");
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
		this.ForceTriggerLastEvent("GalbeVia.GalbeViaStartUpChangeEvent");
	}

	//Trigger the event
	public void OnTriggered(Value input){
		// The state arrives as an int and goes through GalbeViaStartUpState.valueOf(int), so
		// both sides must share the same numbering.
		Value par = input.getValue("parameters");
		
		//Get the parameters of this event
		GalbeViaStartUpState eGalbeViaStartUpState = GalbeViaStartUpState.valueOf(par.getInt("GalbeViaStartUpStateN_eGalbeViaStartUpState"));

		this.OnGalbeViaStartUpChangeEventTriggered(eGalbeViaStartUpState);
	}

	/**
	 * Empty by default; override it in a subclass to react to the startup state.
	 */
	public void OnGalbeViaStartUpChangeEventTriggered(GalbeViaStartUpState eGalbeViaStartUpState){

	}

}
