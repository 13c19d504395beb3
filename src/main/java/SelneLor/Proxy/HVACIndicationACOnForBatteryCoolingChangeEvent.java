/*
 * Subscribes to SelneLor.HVACIndicationACOnForBatteryCoolingChangeEvent and forwards the
 * "boolN_ONOFF" flag of each event to an overridable hook. OnTriggered overrides the base method
 * of the same name and gets the raw value, while the hook receives only the decoded flag.
 */
package SelneLor.Proxy;

public class HVACIndicationACOnForBatteryCoolingChangeEvent
        extends tinyrpc.TRpcEventBase {

    /**
     * Construct with false to subscribe later via StartListen.
     */
    public HVACIndicationACOnForBatteryCoolingChangeEvent(boolean bRegist) throws tinyrpc.RpcError {
        if(bRegist){
            StartListen("SelneLor.HVACIndicationACOnForBatteryCoolingChangeEvent");
        }
    }

    public void StartListen() throws tinyrpc.RpcError {
        StartListen("SelneLor.HVACIndicationACOnForBatteryCoolingChangeEvent");
    }

    public void EndListen() throws tinyrpc.RpcError {
        EndListen("SelneLor.HVACIndicationACOnForBatteryCoolingChangeEvent");
    }

    public void ForceTriggerLastEvent() throws tinyrpc.RpcError {
        ForceTriggerLastEvent("SelneLor.HVACIndicationACOnForBatteryCoolingChangeEvent");
    }

    @Override
    public void OnTriggered(tinyrpc.Value ___input) {
        tinyrpc.Value ___par = ___input.getValue("parameters");
        boolean ONOFF = ___par.getBoolean("boolN_ONOFF");
        OnHVACIndicationACOnForBatteryCoolingChangeEventTriggered(ONOFF);
    }

    public void OnHVACIndicationACOnForBatteryCoolingChangeEventTriggered(boolean ONOFF){

    }
}
