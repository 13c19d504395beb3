/*
 * Subscribes to SelneLor.HVACONOFFChangeEvent and decodes two enums from each event: the area as
 * ENMHVACONOFFArea and the status as ENMHVACONOFF. Both come from integer fields in "parameters"
 * and reach one overridable hook together.
 */
package SelneLor.Proxy;

import SelneLor.ENMHVACONOFF;
import SelneLor.ENMHVACONOFFArea;

public class HVACONOFFChangeEvent
        extends tinyrpc.TRpcEventBase {

    public HVACONOFFChangeEvent(boolean bRegist) throws tinyrpc.RpcError {
        if(bRegist){
            StartListen("SelneLor.HVACONOFFChangeEvent");
        }
    }

    public void StartListen() throws tinyrpc.RpcError {
        StartListen("SelneLor.HVACONOFFChangeEvent");
    }

    public void EndListen() throws tinyrpc.RpcError {
        EndListen("SelneLor.HVACONOFFChangeEvent");
    }

    public void ForceTriggerLastEvent() throws tinyrpc.RpcError {
        ForceTriggerLastEvent("SelneLor.HVACONOFFChangeEvent");
    }

    @Override
    public void OnTriggered(tinyrpc.Value ___input) {
        tinyrpc.Value ___par = ___input.getValue("parameters");
        // Keys follow type name, "N_", field name, so "ENMHVACONOFFAreaN_location" holds the area
        // and "ENMHVACONOFFN_status" the status.
        ENMHVACONOFFArea location = ENMHVACONOFFArea.valueOf(___par.getInt("ENMHVACONOFFAreaN_location"));
        ENMHVACONOFF status = ENMHVACONOFF.valueOf(___par.getInt("ENMHVACONOFFN_status"));
        OnHVACONOFFChangeEventTriggered(location, status);
    }

    public void OnHVACONOFFChangeEventTriggered(ENMHVACONOFFArea location, ENMHVACONOFF status){

    }
}
