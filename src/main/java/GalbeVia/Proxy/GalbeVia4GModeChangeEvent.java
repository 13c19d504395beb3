package GalbeVia.Proxy;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

/**
  <Summary>
	XGMode changed event
  </Summary>
  <Details>
	XGMode changed event.<br>
  </Details>
  <Parameters>
	bValid:<br>
			the xgmode valid flag<br>
	 
  </Parameters>
  <Return>
	No Return
  </Return>
*/
@SuppressWarnings("all")
public class GalbeVia4GModeChangeEvent extends TRpcEventBase {
	/**auto-generated constructor function. used to create and automatically register a new event*/
	public GalbeVia4GModeChangeEvent(boolean bRegist) throws RpcError{
		// With bRegist false the event stays unregistered until StartListen is called.
		if(bRegist)
			this.StartListen("GalbeVia.GalbeVia4GModeChangeEvent");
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
		// Same event name as the constructor, EndListen and ForceTriggerLastEvent; all four must
		// stay in step.
		this.StartListen("GalbeVia.GalbeVia4GModeChangeEvent");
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
		this.EndListen("GalbeVia.GalbeVia4GModeChangeEvent");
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
		this.ForceTriggerLastEvent("GalbeVia.GalbeVia4GModeChangeEvent");
	}

	//Trigger the event
	public void OnTriggered(Value input){
		// The flag is read under "boolN_bValid" inside the "parameters" value of the message.
		Value par = input.getValue("parameters");
		
		//Get the parameters of this event
		boolean bValid = par.getBoolean("boolN_bValid");

		this.OnGalbeVia4GModeChangeEventTriggered(bValid);
	}

	/**
	 * Empty by default; override it in a subclass to react to the flag.
	 */
	public void OnGalbeVia4GModeChangeEventTriggered(boolean bValid){

	}

}
