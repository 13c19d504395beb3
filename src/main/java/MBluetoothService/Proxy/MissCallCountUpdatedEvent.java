/*
 * Subscribes to MissCallCountUpdatedEvent and forwards the count read from each payload to an
 * overridable hook. The subscription starts in the constructor when requested, or later through
 * StartListen. EndListen and ForceTriggerLastEvent pass the same topic name to the base class.
 */
package MBluetoothService.Proxy;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class MissCallCountUpdatedEvent extends TRpcEventBase
{
    public MissCallCountUpdatedEvent(boolean bRegist)
            throws RpcError
    {
        if (bRegist) {
            StartListen("MBluetoothService.MissCallCountUpdatedEvent");
        }
    }

    public void StartListen()
            throws RpcError
    {
        StartListen("MBluetoothService.MissCallCountUpdatedEvent");
    }

    public void EndListen()
            throws RpcError
    {
        EndListen("MBluetoothService.MissCallCountUpdatedEvent");
    }

    public void ForceTriggerLastEvent()
            throws RpcError
    {
        ForceTriggerLastEvent("MBluetoothService.MissCallCountUpdatedEvent");
    }

    public void OnTriggered(Value ___input)
    {
        Value ___par = ___input.getValue("parameters");
        // Read from "uintN_count" into a signed int; no range check is made here.
        int count = ___par.getInt("uintN_count");
        OnMissCallCountUpdatedEventTriggered(count);
    }

    /**
     * Empty default; override to show or store the count.
     */
    public void OnMissCallCountUpdatedEventTriggered(int count) {}
}
