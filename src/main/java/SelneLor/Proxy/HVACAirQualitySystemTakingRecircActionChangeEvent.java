/*
 * Receives SelneLor.HVACAirQualitySystemTakingRecircActionChangeEvent notifications and reduces
 * each payload to the boolean stored under "boolN_ONOFF" inside "parameters". OnTriggered calls
 * the Triggered hook once per event, and subclasses override that hook.
 */
package SelneLor.Proxy;

public class HVACAirQualitySystemTakingRecircActionChangeEvent
        extends tinyrpc.TRpcEventBase {

    /**
     * Passing false defers subscription to StartListen; keep the four literal topic strings in
     * this class identical so they refer to one event.
     */
    public HVACAirQualitySystemTakingRecircActionChangeEvent(boolean bRegist) throws tinyrpc.RpcError {
        if(bRegist){
            StartListen("SelneLor.HVACAirQualitySystemTakingRecircActionChangeEvent");
        }
    }

    public void StartListen() throws tinyrpc.RpcError {
        StartListen("SelneLor.HVACAirQualitySystemTakingRecircActionChangeEvent");
    }

    public void EndListen() throws tinyrpc.RpcError {
        EndListen("SelneLor.HVACAirQualitySystemTakingRecircActionChangeEvent");
    }

    public void ForceTriggerLastEvent() throws tinyrpc.RpcError {
        ForceTriggerLastEvent("SelneLor.HVACAirQualitySystemTakingRecircActionChangeEvent");
    }

    @Override
    public void OnTriggered(tinyrpc.Value ___input) {
        tinyrpc.Value ___par = ___input.getValue("parameters");
        boolean ONOFF = ___par.getBoolean("boolN_ONOFF");
        OnHVACAirQualitySystemTakingRecircActionChangeEventTriggered(ONOFF);
    }

    public void OnHVACAirQualitySystemTakingRecircActionChangeEventTriggered(boolean ONOFF){

    }
}
