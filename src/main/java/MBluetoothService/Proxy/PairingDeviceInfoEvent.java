/*
 * Subscribes to PairingDeviceInfoEvent and, for each delivery, deserializes a PairingDeviceInfo
 * from the "parameters" value before calling an overridable hook. The constructor flag or
 * StartListen begins listening, and EndListen stops it. ForceTriggerLastEvent forwards to the base
 * class under the same topic name.
 */
package MBluetoothService.Proxy;

import MBluetoothService.PairingDeviceInfo;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class PairingDeviceInfoEvent extends TRpcEventBase
{
    public PairingDeviceInfoEvent(boolean bRegist)
            throws RpcError
    {
        if (bRegist) {
            StartListen("MBluetoothService.PairingDeviceInfoEvent");
        }
    }

    public void StartListen()
            throws RpcError
    {
        StartListen("MBluetoothService.PairingDeviceInfoEvent");
    }

    public void EndListen()
            throws RpcError
    {
        EndListen("MBluetoothService.PairingDeviceInfoEvent");
    }

    public void ForceTriggerLastEvent()
            throws RpcError
    {
        ForceTriggerLastEvent("MBluetoothService.PairingDeviceInfoEvent");
    }

    public void OnTriggered(Value ___input)
    {
        Value ___par = ___input.getValue("parameters");
        PairingDeviceInfo pairingDeviceInfo = new PairingDeviceInfo();
        // The field key must match the sender's name exactly for the sub-value to be found.
        pairingDeviceInfo.___deserialize(___par.getValue("PairingDeviceInfoN_pairingDeviceInfo"));
        OnPairingDeviceInfoEventTriggered(pairingDeviceInfo);
    }

    /**
     * Empty default; override to react to pairing device details.
     */
    public void OnPairingDeviceInfoEventTriggered(PairingDeviceInfo pairingDeviceInfo) {}
}
