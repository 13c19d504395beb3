/*
 * Subscribes to blower-mode changes and decodes two integer fields from each payload into enums:
 * the vehicle area and the blower mode. OnTriggered reads both from "parameters" and passes them
 * together to a hook that does nothing until a subclass overrides it.
 */
package SelneLor.Proxy;

import SelneLor.ENMBlowerMode;
import SelneLor.ENMVehicleAreaBlowerMode;

public class HVACBlowerModeChangeEvent
        extends tinyrpc.TRpcEventBase {

    public HVACBlowerModeChangeEvent(boolean bRegist) throws tinyrpc.RpcError {
        if(bRegist){
            StartListen("SelneLor.HVACBlowerModeChangeEvent");
        }
    }

    public void StartListen() throws tinyrpc.RpcError {
        StartListen("SelneLor.HVACBlowerModeChangeEvent");
    }

    public void EndListen() throws tinyrpc.RpcError {
        EndListen("SelneLor.HVACBlowerModeChangeEvent");
    }

    public void ForceTriggerLastEvent() throws tinyrpc.RpcError {
        ForceTriggerLastEvent("SelneLor.HVACBlowerModeChangeEvent");
    }

    @Override
    public void OnTriggered(tinyrpc.Value ___input) {
        tinyrpc.Value ___par = ___input.getValue("parameters");
        // Each key is the type name, then "N_", then the field name, as in
        // "ENMVehicleAreaBlowerModeN_location"; valueOf maps the int to the enum.
        ENMVehicleAreaBlowerMode location = ENMVehicleAreaBlowerMode.valueOf(___par.getInt("ENMVehicleAreaBlowerModeN_location"));
        ENMBlowerMode blowerMode = ENMBlowerMode.valueOf(___par.getInt("ENMBlowerModeN_blowerMode"));
        OnHVACBlowerModeChangeEventTriggered(location, blowerMode);
    }

    public void OnHVACBlowerModeChangeEventTriggered(ENMVehicleAreaBlowerMode location, ENMBlowerMode blowerMode){

    }
}
