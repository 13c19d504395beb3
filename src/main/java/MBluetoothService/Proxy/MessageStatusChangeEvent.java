/*
 * Listens for MessageStatusChangeEvent and passes the single message id from each payload to an
 * overridable hook. The constructor flag and StartListen/EndListen control the subscription.
 * ForceTriggerLastEvent forwards to the base with the same topic name.
 */
package MBluetoothService.Proxy;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class MessageStatusChangeEvent extends TRpcEventBase
{
    public MessageStatusChangeEvent(boolean bRegist)
            throws RpcError
    {
        if (bRegist) {
            StartListen("MBluetoothService.MessageStatusChangeEvent");
        }
    }

    public void StartListen()
            throws RpcError
    {
        StartListen("MBluetoothService.MessageStatusChangeEvent");
    }

    public void EndListen()
            throws RpcError
    {
        EndListen("MBluetoothService.MessageStatusChangeEvent");
    }

    public void ForceTriggerLastEvent()
            throws RpcError
    {
        ForceTriggerLastEvent("MBluetoothService.MessageStatusChangeEvent");
    }

    public void OnTriggered(Value ___input)
    {
        Value ___par = ___input.getValue("parameters");
        // The key carries a uint tag, while the value lands in a signed Java int.
        int messageId = ___par.getInt("uintN_messageId");
        OnMessageStatusChangeEventTriggered(messageId);
    }

    /**
     * Empty default; override to look up or refresh the message with this id.
     */
    public void OnMessageStatusChangeEventTriggered(int messageId) {}
}
