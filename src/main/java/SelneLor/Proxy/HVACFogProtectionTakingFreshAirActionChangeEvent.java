/*
 * Relays SelneLor.HVACFogProtectionTakingFreshAirActionChangeEvent notifications as a single
 * boolean taken from "boolN_ONOFF" in each event's "parameters". The constructor can subscribe
 * immediately; StartListen, EndListen and ForceTriggerLastEvent pass the same topic to the tinyrpc
 * base class.
 */
package SelneLor.Proxy;

public class HVACFogProtectionTakingFreshAirActionChangeEvent
        extends tinyrpc.TRpcEventBase {

    public HVACFogProtectionTakingFreshAirActionChangeEvent(boolean bRegist) throws tinyrpc.RpcError {
        if(bRegist){
            StartListen("SelneLor.HVACFogProtectionTakingFreshAirActionChangeEvent");
        }
    }

    public void StartListen() throws tinyrpc.RpcError {
        StartListen("SelneLor.HVACFogProtectionTakingFreshAirActionChangeEvent");
    }

    public void EndListen() throws tinyrpc.RpcError {
        EndListen("SelneLor.HVACFogProtectionTakingFreshAirActionChangeEvent");
    }

    public void ForceTriggerLastEvent() throws tinyrpc.RpcError {
        ForceTriggerLastEvent("SelneLor.HVACFogProtectionTakingFreshAirActionChangeEvent");
    }

    @Override
    public void OnTriggered(tinyrpc.Value ___input) {
        tinyrpc.Value ___par = ___input.getValue("parameters");
        boolean ONOFF = ___par.getBoolean("boolN_ONOFF");
        OnHVACFogProtectionTakingFreshAirActionChangeEventTriggered(ONOFF);
    }

    /**
     * Empty default; subclasses override it to respond.
     */
    public void OnHVACFogProtectionTakingFreshAirActionChangeEventTriggered(boolean ONOFF){

    }
}
