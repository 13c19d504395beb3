/*
 * Subscribes to PhoneBookUpdateEvent, whose payload carries no fields, and calls an argument-free
 * hook on each delivery. The constructor flag or StartListen begins listening, and EndListen stops
 * it. ForceTriggerLastEvent forwards the same topic name to the base class.
 */
package MBluetoothService.Proxy;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class PhoneBookUpdateEvent extends TRpcEventBase
{
    public PhoneBookUpdateEvent(boolean bRegist)
            throws RpcError
    {
        if (bRegist) {
            StartListen("MBluetoothService.PhoneBookUpdateEvent");
        }
    }

    public void StartListen()
            throws RpcError
    {
        StartListen("MBluetoothService.PhoneBookUpdateEvent");
    }

    public void EndListen()
            throws RpcError
    {
        EndListen("MBluetoothService.PhoneBookUpdateEvent");
    }

    public void ForceTriggerLastEvent()
            throws RpcError
    {
        ForceTriggerLastEvent("MBluetoothService.PhoneBookUpdateEvent");
    }

    public void OnTriggered(Value ___input)
    {
        // The result of the parameters lookup is unused because this event has no fields.
        ___input.getValue("parameters");

        OnPhoneBookUpdateEventTriggered();
    }

    /**
     * Empty default; override to reload phonebook data when notified.
     */
    public void OnPhoneBookUpdateEventTriggered() {}
}
