/*
 * Subscribes to the SelneLor.HVACAirConditioningActiveIndicationOnChangeEvent topic through the
 * tinyrpc event base and turns each incoming payload into one boolean. OnTriggered reads the
 * "parameters" value, takes its "boolN_ONOFF" entry and passes it to an empty hook that a subclass
 * overrides to react.
 */
package SelneLor.Proxy;

public class HVACAirConditioningActiveIndicationOnChangeEvent
        extends tinyrpc.TRpcEventBase {

    /**
     * With bRegist false, nothing listens until StartListen is called.
     */
    public HVACAirConditioningActiveIndicationOnChangeEvent(boolean bRegist) throws tinyrpc.RpcError {
        if(bRegist){
            StartListen("SelneLor.HVACAirConditioningActiveIndicationOnChangeEvent");
        }
    }

    public void StartListen() throws tinyrpc.RpcError {
        StartListen("SelneLor.HVACAirConditioningActiveIndicationOnChangeEvent");
    }

    public void EndListen() throws tinyrpc.RpcError {
        EndListen("SelneLor.HVACAirConditioningActiveIndicationOnChangeEvent");
    }

    public void ForceTriggerLastEvent() throws tinyrpc.RpcError {
        ForceTriggerLastEvent("SelneLor.HVACAirConditioningActiveIndicationOnChangeEvent");
    }

    @Override
    public void OnTriggered(tinyrpc.Value ___input) {
        tinyrpc.Value ___par = ___input.getValue("parameters");
        boolean ONOFF = ___par.getBoolean("boolN_ONOFF");
        OnHVACAirConditioningActiveIndicationOnChangeEventTriggered(ONOFF);
    }

    public void OnHVACAirConditioningActiveIndicationOnChangeEventTriggered(boolean ONOFF){

    }
}
