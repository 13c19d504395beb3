/*
 * Turns each MessageFolderAvailabilityEvent delivery into one MessageFolderSupport object and
 * passes it to an overridable hook. Subscription happens in the constructor when bRegist is true,
 * or through StartListen. The no-argument lifecycle methods all reuse the one topic string, which
 * ties this class to its sender.
 */
package MBluetoothService.Proxy;

import MBluetoothService.MessageFolderSupport;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class MessageFolderAvailabilityEvent extends TRpcEventBase
{
    /**
     * With false, no events arrive until StartListen is called.
     */
    public MessageFolderAvailabilityEvent(boolean bRegist)
            throws RpcError
    {
        if (bRegist) {
            StartListen("MBluetoothService.MessageFolderAvailabilityEvent");
        }
    }

    public void StartListen()
            throws RpcError
    {
        StartListen("MBluetoothService.MessageFolderAvailabilityEvent");
    }

    public void EndListen()
            throws RpcError
    {
        EndListen("MBluetoothService.MessageFolderAvailabilityEvent");
    }

    public void ForceTriggerLastEvent()
            throws RpcError
    {
        ForceTriggerLastEvent("MBluetoothService.MessageFolderAvailabilityEvent");
    }

    public void OnTriggered(Value ___input)
    {
        Value ___par = ___input.getValue("parameters");
        MessageFolderSupport messageFolderSupport = new MessageFolderSupport();
        // The key string must match the sender's field name exactly, or deserialization receives
        // whatever the lookup returns for a missing key.
        messageFolderSupport.___deserialize(___par.getValue("MessageFolderSupportN_messageFolderSupport"));
        OnMessageFolderAvailabilityEventTriggered(messageFolderSupport);
    }

    /**
     * Empty default; override to act on the folder support data.
     */
    public void OnMessageFolderAvailabilityEventTriggered(MessageFolderSupport messageFolderSupport) {}
}
