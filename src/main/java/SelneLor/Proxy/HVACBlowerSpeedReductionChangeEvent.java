/*
 * Listens on SelneLor.HVACBlowerSpeedReductionChangeEvent and forwards the "boolN_ONOFF" flag from
 * each event's "parameters" to an overridable hook.
 */
package SelneLor.Proxy;

public class HVACBlowerSpeedReductionChangeEvent
        extends tinyrpc.TRpcEventBase {

    /**
     * bRegist chooses between subscribing now and leaving it to a later StartListen call.
     */
    public HVACBlowerSpeedReductionChangeEvent(boolean bRegist) throws tinyrpc.RpcError {
        if(bRegist){
            StartListen("SelneLor.HVACBlowerSpeedReductionChangeEvent");
        }
    }

    public void StartListen() throws tinyrpc.RpcError {
        StartListen("SelneLor.HVACBlowerSpeedReductionChangeEvent");
    }

    public void EndListen() throws tinyrpc.RpcError {
        EndListen("SelneLor.HVACBlowerSpeedReductionChangeEvent");
    }

    public void ForceTriggerLastEvent() throws tinyrpc.RpcError {
        ForceTriggerLastEvent("SelneLor.HVACBlowerSpeedReductionChangeEvent");
    }

    @Override
    public void OnTriggered(tinyrpc.Value ___input) {
        tinyrpc.Value ___par = ___input.getValue("parameters");
        boolean ONOFF = ___par.getBoolean("boolN_ONOFF");
        OnHVACBlowerSpeedReductionChangeEventTriggered(ONOFF);
    }

    /**
     * The body is empty, so events have no effect unless a subclass overrides this method.
     */
    public void OnHVACBlowerSpeedReductionChangeEventTriggered(boolean ONOFF){

    }
}
