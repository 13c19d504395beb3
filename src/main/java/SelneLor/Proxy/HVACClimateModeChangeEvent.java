/*
 * Subscribes to SelneLor.HVACClimateModeChangeEvent and turns each payload's
 * "ENMClimateModeN_climateMode" integer into an ENMClimateMode. OnTriggered passes that single
 * enum to an empty hook meant to be overridden.
 */
package SelneLor.Proxy;

import SelneLor.ENMClimateMode;

public class HVACClimateModeChangeEvent
        extends tinyrpc.TRpcEventBase {

    /**
     * With bRegist true, listening starts during construction, so an RpcError from StartListen
     * propagates out of the constructor.
     */
    public HVACClimateModeChangeEvent(boolean bRegist) throws tinyrpc.RpcError {
        if(bRegist){
            StartListen("SelneLor.HVACClimateModeChangeEvent");
        }
    }

    public void StartListen() throws tinyrpc.RpcError {
        StartListen("SelneLor.HVACClimateModeChangeEvent");
    }

    public void EndListen() throws tinyrpc.RpcError {
        EndListen("SelneLor.HVACClimateModeChangeEvent");
    }

    public void ForceTriggerLastEvent() throws tinyrpc.RpcError {
        ForceTriggerLastEvent("SelneLor.HVACClimateModeChangeEvent");
    }

    @Override
    public void OnTriggered(tinyrpc.Value ___input) {
        tinyrpc.Value ___par = ___input.getValue("parameters");
        ENMClimateMode climateMode = ENMClimateMode.valueOf(___par.getInt("ENMClimateModeN_climateMode"));
        OnHVACClimateModeChangeEventTriggered(climateMode);
    }

    public void OnHVACClimateModeChangeEventTriggered(ENMClimateMode climateMode){

    }
}
