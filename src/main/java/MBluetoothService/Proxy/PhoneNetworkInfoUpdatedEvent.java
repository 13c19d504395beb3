/*
 * Handles PhoneNetworkInfoUpdatedEvent: each delivery's "parameters" value is deserialized into
 * one PhoneNetworkInfo and passed to an overridable hook. Listening begins in the constructor when
 * bRegist is true, or through StartListen. EndListen and ForceTriggerLastEvent forward to the base
 * class with the same topic string.
 */
package MBluetoothService.Proxy;

import MBluetoothService.PhoneNetworkInfo;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class PhoneNetworkInfoUpdatedEvent extends TRpcEventBase
{
    public PhoneNetworkInfoUpdatedEvent(boolean bRegist)
            throws RpcError
    {
        if (bRegist) {
            StartListen("MBluetoothService.PhoneNetworkInfoUpdatedEvent");
        }
    }

    public void StartListen()
            throws RpcError
    {
        StartListen("MBluetoothService.PhoneNetworkInfoUpdatedEvent");
    }

    public void EndListen()
            throws RpcError
    {
        EndListen("MBluetoothService.PhoneNetworkInfoUpdatedEvent");
    }

    public void ForceTriggerLastEvent()
            throws RpcError
    {
        ForceTriggerLastEvent("MBluetoothService.PhoneNetworkInfoUpdatedEvent");
    }

    public void OnTriggered(Value ___input)
    {
        Value ___par = ___input.getValue("parameters");
        PhoneNetworkInfo detailInfo = new PhoneNetworkInfo();
        // The key "PhoneNetworkInfoN_detailInfo" must match the sender's field name for the
        // sub-value to be read.
        detailInfo.___deserialize(___par.getValue("PhoneNetworkInfoN_detailInfo"));
        OnPhoneNetworkInfoUpdatedEventTriggered(detailInfo);
    }

    /**
     * No-op default; override to update network details.
     */
    public void OnPhoneNetworkInfoUpdatedEventTriggered(PhoneNetworkInfo detailInfo) {}
}
