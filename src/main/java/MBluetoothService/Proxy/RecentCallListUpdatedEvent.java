/*
 * Listens for RecentCallListUpdatedEvent, a notification with no payload fields, and calls an
 * argument-free hook on each delivery. Subscription follows the constructor flag or StartListen,
 * and EndListen stops it. ForceTriggerLastEvent forwards the same topic name to the base class.
 */
package MBluetoothService.Proxy;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class RecentCallListUpdatedEvent extends TRpcEventBase
{
    public RecentCallListUpdatedEvent(boolean bRegist)
            throws RpcError
    {
        if (bRegist) {
            StartListen("MBluetoothService.RecentCallListUpdatedEvent");
        }
    }

    public void StartListen()
            throws RpcError
    {
        StartListen("MBluetoothService.RecentCallListUpdatedEvent");
    }

    public void EndListen()
            throws RpcError
    {
        EndListen("MBluetoothService.RecentCallListUpdatedEvent");
    }

    public void ForceTriggerLastEvent()
            throws RpcError
    {
        ForceTriggerLastEvent("MBluetoothService.RecentCallListUpdatedEvent");
    }

    public void OnTriggered(Value ___input)
    {
        // The looked-up parameters are not used, since the event carries nothing beyond the
        // notification itself.
        ___input.getValue("parameters");

        OnRecentCallListUpdatedEventTriggered();
    }

    /**
     * Empty default; override to reload the recent call list.
     */
    public void OnRecentCallListUpdatedEventTriggered() {}
}
