package GalbeVia.Proxy;

import GalbeVia.CallStatus;
import GalbeVia.CallType;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

/**
  <Summary>
	Telephone call information indication
  </Summary>
  <Details>
	Telephone call information indication
  </Details>
  <Parameters>
	e_CallType:<br>
			incoming call/outgoing call
<br>e_CallStatus:<br>
			telephone call status 
<br>e_sInNumber:<br>
			in/out phone number
<br>e_bValidFlag:<br>
			valid flag
	 
  </Parameters>
  <Return>
	No Return
  </Return>
*/
@SuppressWarnings("all")
public class GalbeViaPcallInfoEvent extends TRpcEventBase {
	/**auto-generated constructor function. used to create and automatically register a new event*/
	public GalbeViaPcallInfoEvent(boolean bRegist) throws RpcError{
		// With bRegist false nothing is received until StartListen is called.
		if(bRegist)
			this.StartListen("GalbeVia.GalbeViaPcallInfoEvent");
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
		this.StartListen("GalbeVia.GalbeViaPcallInfoEvent");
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
		this.EndListen("GalbeVia.GalbeViaPcallInfoEvent");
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
		this.ForceTriggerLastEvent("GalbeVia.GalbeViaPcallInfoEvent");
	}

	//Trigger the event
	public void OnTriggered(Value input){
		// Enum fields arrive as ints and go through each enum's own valueOf(int). Their key prefix
		// is the enum type name, as in "CallTypeN_".
		Value par = input.getValue("parameters");
		
		//Get the parameters of this event
		CallType e_CallType = CallType.valueOf(par.getInt("CallTypeN_e_CallType"));
		CallStatus e_CallStatus = CallStatus.valueOf(par.getInt("CallStatusN_e_CallStatus"));
		// Read as a string, so the number is kept exactly as the service sent it.
		String e_sInNumber = par.getString("stringN_e_sInNumber");
		boolean e_bValidFlag = par.getBoolean("boolN_e_bValidFlag");

		this.OnGalbeViaPcallInfoEventTriggered(e_CallType, e_CallStatus, e_sInNumber, e_bValidFlag);
	}

	/**
	 * Empty by default; override it in a subclass. All four values are read and passed whatever
	 * e_bValidFlag holds.
	 */
	public void OnGalbeViaPcallInfoEventTriggered(CallType e_CallType, CallStatus e_CallStatus, String e_sInNumber, boolean e_bValidFlag){

	}

}
