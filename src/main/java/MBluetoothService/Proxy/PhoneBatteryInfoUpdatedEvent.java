/*
 * Listens for PhoneBatteryInfoUpdatedEvent and forwards the battery value from each payload, as a
 * plain int, to an overridable hook. The subscription is controlled by the constructor flag and
 * StartListen/EndListen. ForceTriggerLastEvent uses the same topic string.
 */
package MBluetoothService.Proxy;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class PhoneBatteryInfoUpdatedEvent extends TRpcEventBase
{
    public PhoneBatteryInfoUpdatedEvent(boolean bRegist)
            throws RpcError
    {
        if (bRegist) {
            StartListen("MBluetoothService.PhoneBatteryInfoUpdatedEvent");
        }
    }

    public void StartListen()
            throws RpcError
    {
        StartListen("MBluetoothService.PhoneBatteryInfoUpdatedEvent");
    }

    public void EndListen()
            throws RpcError
    {
        EndListen("MBluetoothService.PhoneBatteryInfoUpdatedEvent");
    }

    public void ForceTriggerLastEvent()
            throws RpcError
    {
        ForceTriggerLastEvent("MBluetoothService.PhoneBatteryInfoUpdatedEvent");
    }

    public void OnTriggered(Value ___input)
    {
        Value ___par = ___input.getValue("parameters");
        // Read as a signed int with no range check, so any bounds are left to the handler.
        int battery = ___par.getInt("intN_battery");
        OnPhoneBatteryInfoUpdatedEventTriggered(battery);
    }

    /**
     * Empty default; override to display or store the battery value.
     */
    public void OnPhoneBatteryInfoUpdatedEventTriggered(int battery) {}
}
