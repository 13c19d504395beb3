/*
 * Listens on SelneLor.HVACFanSpeedChangeEvent and passes a location enum and a numeric speed to an
 * overridable hook. OnTriggered reads both from the "parameters" value of each event.
 */
package SelneLor.Proxy;

import SelneLor.ENMVehicleAreaFanSpeed;

public class HVACFanSpeedChangeEvent
        extends tinyrpc.TRpcEventBase {

    public HVACFanSpeedChangeEvent(boolean bRegist) throws tinyrpc.RpcError {
        if(bRegist){
            StartListen("SelneLor.HVACFanSpeedChangeEvent");
        }
    }

    public void StartListen() throws tinyrpc.RpcError {
        StartListen("SelneLor.HVACFanSpeedChangeEvent");
    }

    public void EndListen() throws tinyrpc.RpcError {
        EndListen("SelneLor.HVACFanSpeedChangeEvent");
    }

    public void ForceTriggerLastEvent() throws tinyrpc.RpcError {
        ForceTriggerLastEvent("SelneLor.HVACFanSpeedChangeEvent");
    }

    @Override
    public void OnTriggered(tinyrpc.Value ___input) {
        tinyrpc.Value ___par = ___input.getValue("parameters");
        ENMVehicleAreaFanSpeed location = ENMVehicleAreaFanSpeed.valueOf(___par.getInt("ENMVehicleAreaFanSpeedN_location"));
        // The speed is read with getInt into a signed Java int and handed to the hook unchanged.
        int fanSpeed = ___par.getInt("uintN_fanSpeed");
        OnHVACFanSpeedChangeEventTriggered(location, fanSpeed);
    }

    /**
     * Override to act on the speed for the given area.
     */
    public void OnHVACFanSpeedChangeEventTriggered(ENMVehicleAreaFanSpeed location, int fanSpeed){

    }
}
