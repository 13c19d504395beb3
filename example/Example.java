/*
 * Drives three kinds of exchange against a Vehicle. The first is a blocking set-then-get of the
 * PHEV charge mode through ICANService. The second is an event pushed with TriggerEvent to a
 * listener built with true. The third is an asynchronous GetPhoneDevice, whose answer arrives only
 * when the callback handle stored in the Vehicle state is invoked with method 1. Each step prints
 * what it received.
 */
import java.util.Map;

import MBluetoothService.EPhoneType;
import MBluetoothService.PhoneDeviceInfo;
import MBluetoothService.Proxy.IBluetooth;
import MBluetoothService.Proxy.ICbPhone;
import MCommon.EResult;
import SelneLor.ENMPHEVChargeMode;
import SelneLor.ENMVehicleAreaTemperature;
import SelneLor.Proxy.HVACTemperatureChangeEvent;
import SelneLor.Proxy.ICANService;
import tinyrpc.RpcError;
import tinyrpc.TRPCHostMgr;
import tinyrpc.Value;
import vehicle.Vehicle;

/** Sets and reads back a charge mode, hears a temperature event and gets the phone devices. */
public class Example {
    public static void main(String[] args) throws RpcError {
        Vehicle vehicle = new Vehicle();

        ICANService can = ICANService.Inst();
        can.SetPHEVChargeMode(ENMPHEVChargeMode.PHEVChargeMode_DelayChargeBasedOnDepartureTime);
        // The Ref starts at NoAction, so a printed DelayChargeBasedOnDepartureTime shows that
        // GetPHEVChargeMode overwrote it.
        ENMPHEVChargeMode.Ref mode = new ENMPHEVChargeMode.Ref(ENMPHEVChargeMode.PHEVChargeMode_NoAction);
        EResult result = can.GetPHEVChargeMode(mode);
        System.out.println("charge mode: " + mode.getValue() + " (" + result + ")");

        // Built with true, this listener receives the TriggerEvent call below.
        new HVACTemperatureChangeEvent(true) {
            @Override
            public void OnHVACTemperatureChangeEventTriggered(ENMVehicleAreaTemperature location, int temperature) {
                System.out.println("temperature event: " + location + " " + temperature);
            }
        };
        Value temperature = new Value();
        // Event parameters use the same type-prefixed keys as proxy replies, and the enum travels
        // as its int code.
        temperature.put("ENMVehicleAreaTemperatureN_location", ENMVehicleAreaTemperature.VehicleAreaTemperature_FrontLeft.value());
        temperature.put("uintN_temperature", 22);
        TRPCHostMgr.Inst().TriggerEvent("SelneLor.HVACTemperatureChangeEvent", temperature);

        IBluetooth.Inst().GetPhoneDevice(new ICbPhone() {
            @Override
            public void OnGetPhoneDeviceDone(EResult result, Map<Integer, PhoneDeviceInfo> device) {
                for (Map.Entry<Integer, PhoneDeviceInfo> e : device.entrySet()) {
                    System.out.println("phone device " + e.getKey() + ": " + e.getValue().phoneNumber
                            + " " + e.getValue().phoneType + " (" + result + ")");
                }
            }
        });
        // The vehicle answers through the callback the proxy sent.
        int handle = vehicle.State("MBluetoothService.IBluetooth").getInt("Proxy::ICbPhoneN_cbPhone");
        // One device is answered as a map entry: node "i" carries the map key 1 and "v" the
        // serialized PhoneDeviceInfo, so the callback prints it as phone device 1.
        PhoneDeviceInfo phone = new PhoneDeviceInfo();
        phone.phoneID = 1;
        phone.phoneType = EPhoneType.PHONETYPE_BLUETOOTH;
        phone.phoneNumber = "+10000000001";
        Value node = new Value();
        node.put("i", phone.phoneID);
        node.put("v", phone.___serialize());
        Value answer = new Value();
        answer.put("MCommon::EResultN_result", EResult.ESuccess.value());
        answer.getValueArray("PhoneDeviceInfoV_device").put(node);
        // Method id 1 on the stored handle selects OnGetPhoneDeviceDone, which receives the
        // ESuccess code and the one-entry map.
        TRPCHostMgr.Inst().CallObservable(handle, 1, answer, new Value());
    }
}
