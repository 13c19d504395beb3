/*
 * Listens for MuteModeUpdatedEvent, converts the integer in each payload to an EMuteType and hands
 * it to an overridable hook. Construction with bRegist true subscribes at once; the lifecycle
 * methods forward to the base class with the same topic name.
 */
package MBluetoothService.Proxy;

import MBluetoothService.EMuteType;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class MuteModeUpdatedEvent extends TRpcEventBase
{
    public MuteModeUpdatedEvent(boolean bRegist)
            throws RpcError
    {
        if (bRegist) {
            StartListen("MBluetoothService.MuteModeUpdatedEvent");
        }
    }

    public void StartListen()
            throws RpcError
    {
        StartListen("MBluetoothService.MuteModeUpdatedEvent");
    }

    public void EndListen()
            throws RpcError
    {
        EndListen("MBluetoothService.MuteModeUpdatedEvent");
    }

    public void ForceTriggerLastEvent()
            throws RpcError
    {
        ForceTriggerLastEvent("MBluetoothService.MuteModeUpdatedEvent");
    }

    public void OnTriggered(Value ___input)
    {
        Value ___par = ___input.getValue("parameters");
        // The raw integer is mapped through EMuteType.valueOf(int), so what happens to an unknown
        // value depends on that method.
        EMuteType mutetype = EMuteType.valueOf(___par.getInt("EMuteTypeN_mutetype"));
        OnMuteModeUpdatedEventTriggered(mutetype);
    }

    /**
     * Empty default; override to apply the new mute mode.
     */
    public void OnMuteModeUpdatedEventTriggered(EMuteType mutetype) {}
}
