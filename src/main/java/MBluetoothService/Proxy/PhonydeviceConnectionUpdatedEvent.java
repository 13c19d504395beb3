/*
 * Subscribes to PhonydeviceConnectionUpdatedEvent and deserializes each payload into a
 * PhoneDeviceConnectionStatus for an overridable hook. The topic string here, spelled as it
 * stands, must equal the sender's exactly or no events arrive. The constructor flag, StartListen
 * and EndListen manage the subscription, and ForceTriggerLastEvent forwards to the base class.
 */
package MBluetoothService.Proxy;

import MBluetoothService.PhoneDeviceConnectionStatus;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class PhonydeviceConnectionUpdatedEvent extends TRpcEventBase
{
    public PhonydeviceConnectionUpdatedEvent(boolean bRegist)
            throws RpcError
    {
        if (bRegist) {
            StartListen("MBluetoothService.PhonydeviceConnectionUpdatedEvent");
        }
    }

    public void StartListen()
            throws RpcError
    {
        StartListen("MBluetoothService.PhonydeviceConnectionUpdatedEvent");
    }

    public void EndListen()
            throws RpcError
    {
        EndListen("MBluetoothService.PhonydeviceConnectionUpdatedEvent");
    }

    public void ForceTriggerLastEvent()
            throws RpcError
    {
        ForceTriggerLastEvent("MBluetoothService.PhonydeviceConnectionUpdatedEvent");
    }

    public void OnTriggered(Value ___input)
    {
        Value ___par = ___input.getValue("parameters");
        PhoneDeviceConnectionStatus connectionStatus = new PhoneDeviceConnectionStatus();
        // The status is read from one keyed sub-value of "parameters" and filled by its own
        // deserializer.
        connectionStatus.___deserialize(___par.getValue("PhoneDeviceConnectionStatusN_connectionStatus"));
        OnPhonydeviceConnectionUpdatedEventTriggered(connectionStatus);
    }

    /**
     * Empty default; override to react to connection status changes.
     */
    public void OnPhonydeviceConnectionUpdatedEventTriggered(PhoneDeviceConnectionStatus connectionStatus) {}
}
