package GalbeVia.Proxy;

import GalbeVia.SignalLevel;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

/**
  <Summary>
	Signal strength level indicator
  </Summary>
  <Details>
	Signal strength level indicator
  </Details>
  <Parameters>
	eSignalLevel:<br>
			Signal strength level
	 
  </Parameters>
  <Return>
	No Return
  </Return>
*/
@SuppressWarnings("all")
public class GalbeViaSignalStrengthLevelEvent extends TRpcEventBase {
	/**auto-generated constructor function. used to create and automatically register a new event*/
	public GalbeViaSignalStrengthLevelEvent(boolean bRegist) throws RpcError{
		// With bRegist false the event is not registered until StartListen is called.
		if(bRegist)
			this.StartListen("GalbeVia.GalbeViaSignalStrengthLevelEvent");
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
		// The name must match the constructor, EndListen and ForceTriggerLastEvent, or the
		// listener cannot be removed.
		this.StartListen("GalbeVia.GalbeViaSignalStrengthLevelEvent");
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
		this.EndListen("GalbeVia.GalbeViaSignalStrengthLevelEvent");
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
		this.ForceTriggerLastEvent("GalbeVia.GalbeViaSignalStrengthLevelEvent");
	}

	//Trigger the event
	public void OnTriggered(Value input){
		// The level arrives as an int and is mapped through SignalLevel.valueOf(int), so the
		// sender and the enum must agree on the numbering.
		Value par = input.getValue("parameters");
		
		//Get the parameters of this event
		SignalLevel eSignalLevel = SignalLevel.valueOf(par.getInt("SignalLevelN_eSignalLevel"));

		this.OnGalbeViaSignalStrengthLevelEventTriggered(eSignalLevel);
	}

	/**
	 * Does nothing by default; a subclass overrides it to get the level.
	 */
	public void OnGalbeViaSignalStrengthLevelEventTriggered(SignalLevel eSignalLevel){

	}

}
