/*
 * Handles NewMessageReceivedEvent deliveries: each payload's "parameters" value yields one
 * TextInfo, which goes to an overridable hook. Subscribing happens in the constructor when asked,
 * or through StartListen. EndListen and ForceTriggerLastEvent use the same topic string.
 */
package MBluetoothService.Proxy;

import MBluetoothService.TextInfo;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class NewMessageReceivedEvent extends TRpcEventBase
{
    public NewMessageReceivedEvent(boolean bRegist)
            throws RpcError
    {
        if (bRegist) {
            StartListen("MBluetoothService.NewMessageReceivedEvent");
        }
    }

    public void StartListen()
            throws RpcError
    {
        StartListen("MBluetoothService.NewMessageReceivedEvent");
    }

    public void EndListen()
            throws RpcError
    {
        EndListen("MBluetoothService.NewMessageReceivedEvent");
    }

    public void ForceTriggerLastEvent()
            throws RpcError
    {
        ForceTriggerLastEvent("MBluetoothService.NewMessageReceivedEvent");
    }

    public void OnTriggered(Value ___input)
    {
        Value ___par = ___input.getValue("parameters");
        // A new TextInfo is built per event and filled by its own deserializer from the keyed
        // sub-value.
        TextInfo textInfo = new TextInfo();
        textInfo.___deserialize(___par.getValue("TextInfoN_textInfo"));
        OnNewMessageReceivedEventTriggered(textInfo);
    }

    /**
     * No-op default; override to process the incoming message.
     */
    public void OnNewMessageReceivedEventTriggered(TextInfo textInfo) {}
}
