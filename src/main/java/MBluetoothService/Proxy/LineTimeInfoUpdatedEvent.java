/*
 * Listens for the LineTimeInfoUpdatedEvent topic and, on each delivery, deserializes one
 * LineTimeInfo from the "parameters" value and hands it to an overridable hook. The constructor
 * flag decides whether to subscribe at once. StartListen, EndListen and ForceTriggerLastEvent each
 * forward to the base class with the same topic string, so that string must match the sender's
 * exactly.
 */
package MBluetoothService.Proxy;

import MBluetoothService.LineTimeInfo;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class LineTimeInfoUpdatedEvent extends TRpcEventBase
{
    public LineTimeInfoUpdatedEvent(boolean bRegist)
            throws RpcError
    {
        if (bRegist) {
            StartListen("MBluetoothService.LineTimeInfoUpdatedEvent");
        }
    }

    public void StartListen()
            throws RpcError
    {
        StartListen("MBluetoothService.LineTimeInfoUpdatedEvent");
    }

    public void EndListen()
            throws RpcError
    {
        EndListen("MBluetoothService.LineTimeInfoUpdatedEvent");
    }

    public void ForceTriggerLastEvent()
            throws RpcError
    {
        ForceTriggerLastEvent("MBluetoothService.LineTimeInfoUpdatedEvent");
    }

    public void OnTriggered(Value ___input)
    {
        Value ___par = ___input.getValue("parameters");
        // A fresh object per event, so later events never change an instance a handler has kept.
        LineTimeInfo lineTimeInfo = new LineTimeInfo();
        lineTimeInfo.___deserialize(___par.getValue("LineTimeInfoN_lineTimeInfo"));
        OnLineTimeInfoUpdatedEventTriggered(lineTimeInfo);
    }

    /**
     * No-op default; subclasses override it to react.
     */
    public void OnLineTimeInfoUpdatedEventTriggered(LineTimeInfo lineTimeInfo) {}
}
