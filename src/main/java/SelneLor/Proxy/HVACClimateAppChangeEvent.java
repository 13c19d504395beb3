/*
 * Handles climate-app change events: each payload yields an ENMHVACClimateAppArea decoded from an
 * int and an on/off boolean, both read from "parameters". The pair goes to one overridable hook,
 * so a handler sees the area and its state together.
 */
package SelneLor.Proxy;

import SelneLor.ENMHVACClimateAppArea;

public class HVACClimateAppChangeEvent
        extends tinyrpc.TRpcEventBase {

    public HVACClimateAppChangeEvent(boolean bRegist) throws tinyrpc.RpcError {
        if(bRegist){
            StartListen("SelneLor.HVACClimateAppChangeEvent");
        }
    }

    public void StartListen() throws tinyrpc.RpcError {
        StartListen("SelneLor.HVACClimateAppChangeEvent");
    }

    public void EndListen() throws tinyrpc.RpcError {
        EndListen("SelneLor.HVACClimateAppChangeEvent");
    }

    public void ForceTriggerLastEvent() throws tinyrpc.RpcError {
        ForceTriggerLastEvent("SelneLor.HVACClimateAppChangeEvent");
    }

    @Override
    public void OnTriggered(tinyrpc.Value ___input) {
        tinyrpc.Value ___par = ___input.getValue("parameters");
        // The area arrives as an int under "ENMHVACClimateAppAreaN_area" and is mapped by valueOf.
        ENMHVACClimateAppArea area = ENMHVACClimateAppArea.valueOf(___par.getInt("ENMHVACClimateAppAreaN_area"));
        boolean ONOFF = ___par.getBoolean("boolN_ONOFF");
        OnHVACClimateAppChangeEventTriggered(area, ONOFF);
    }

    public void OnHVACClimateAppChangeEventTriggered(ENMHVACClimateAppArea area, boolean ONOFF){

    }
}
