/*
 * Handles SendMessageEvent deliveries, which carry two values: the message as a TextInfo and its
 * SendingStatus. Both are deserialized from separate keys of the "parameters" value and passed
 * together to an overridable hook. Listening is controlled by the constructor flag and
 * StartListen/EndListen, and ForceTriggerLastEvent forwards to the base class under the same topic
 * name.
 */
package MBluetoothService.Proxy;

import MBluetoothService.SendingStatus;
import MBluetoothService.TextInfo;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class SendMessageEvent extends TRpcEventBase
{
    public SendMessageEvent(boolean bRegist)
            throws RpcError
    {
        if (bRegist) {
            StartListen("MBluetoothService.SendMessageEvent");
        }
    }

    public void StartListen()
            throws RpcError
    {
        StartListen("MBluetoothService.SendMessageEvent");
    }

    public void EndListen()
            throws RpcError
    {
        EndListen("MBluetoothService.SendMessageEvent");
    }

    public void ForceTriggerLastEvent()
            throws RpcError
    {
        ForceTriggerLastEvent("MBluetoothService.SendMessageEvent");
    }

    public void OnTriggered(Value ___input)
    {
        Value ___par = ___input.getValue("parameters");
        TextInfo textInfo = new TextInfo();
        textInfo.___deserialize(___par.getValue("TextInfoN_textInfo"));
        // The status arrives in the same event as the message, so a handler receives both in one
        // call and never has to pair them up.
        SendingStatus sendingStatus = new SendingStatus();
        sendingStatus.___deserialize(___par.getValue("SendingStatusN_sendingStatus"));
        OnSendMessageEventTriggered(textInfo, sendingStatus);
    }

    /**
     * Empty default; override to report the send result for the given message.
     */
    public void OnSendMessageEventTriggered(TextInfo textInfo, SendingStatus sendingStatus) {}
}
