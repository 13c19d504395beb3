/*
 * Listens for PhonebookSyncProgressEvent and turns each payload into a PhoneBookSyncProgress
 * before handing it to an overridable hook. The subscription starts in the constructor when
 * requested, or via StartListen. EndListen and ForceTriggerLastEvent pass the same topic name to
 * the base class.
 */
package MBluetoothService.Proxy;

import MBluetoothService.PhoneBookSyncProgress;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class PhonebookSyncProgressEvent extends TRpcEventBase
{
    public PhonebookSyncProgressEvent(boolean bRegist)
            throws RpcError
    {
        if (bRegist) {
            StartListen("MBluetoothService.PhonebookSyncProgressEvent");
        }
    }

    public void StartListen()
            throws RpcError
    {
        StartListen("MBluetoothService.PhonebookSyncProgressEvent");
    }

    public void EndListen()
            throws RpcError
    {
        EndListen("MBluetoothService.PhonebookSyncProgressEvent");
    }

    public void ForceTriggerLastEvent()
            throws RpcError
    {
        ForceTriggerLastEvent("MBluetoothService.PhonebookSyncProgressEvent");
    }

    public void OnTriggered(Value ___input)
    {
        Value ___par = ___input.getValue("parameters");
        // A fresh progress object per event, so a handler that keeps one is not affected by later
        // updates.
        PhoneBookSyncProgress syncProgress = new PhoneBookSyncProgress();
        syncProgress.___deserialize(___par.getValue("PhoneBookSyncProgressN_syncProgress"));
        OnPhonebookSyncProgressEventTriggered(syncProgress);
    }

    /**
     * Empty default; override to track synchronization progress.
     */
    public void OnPhonebookSyncProgressEventTriggered(PhoneBookSyncProgress syncProgress) {}
}
