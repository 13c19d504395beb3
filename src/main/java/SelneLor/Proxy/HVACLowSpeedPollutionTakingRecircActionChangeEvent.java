/*
 * Turns SelneLor.HVACLowSpeedPollutionTakingRecircActionChangeEvent payloads into one boolean read
 * from "boolN_ONOFF" inside "parameters" and passes it to an overridable hook. Listening starts in
 * the constructor when bRegist is true, otherwise through StartListen, and EndListen stops it.
 */
package SelneLor.Proxy;

public class HVACLowSpeedPollutionTakingRecircActionChangeEvent
        extends tinyrpc.TRpcEventBase {

    public HVACLowSpeedPollutionTakingRecircActionChangeEvent(boolean bRegist) throws tinyrpc.RpcError {
        if(bRegist){
            StartListen("SelneLor.HVACLowSpeedPollutionTakingRecircActionChangeEvent");
        }
    }

    public void StartListen() throws tinyrpc.RpcError {
        StartListen("SelneLor.HVACLowSpeedPollutionTakingRecircActionChangeEvent");
    }

    public void EndListen() throws tinyrpc.RpcError {
        EndListen("SelneLor.HVACLowSpeedPollutionTakingRecircActionChangeEvent");
    }

    public void ForceTriggerLastEvent() throws tinyrpc.RpcError {
        ForceTriggerLastEvent("SelneLor.HVACLowSpeedPollutionTakingRecircActionChangeEvent");
    }

    @Override
    public void OnTriggered(tinyrpc.Value ___input) {
        // The fields sit in a nested value named "parameters", not at the top level of the input.
        tinyrpc.Value ___par = ___input.getValue("parameters");
        boolean ONOFF = ___par.getBoolean("boolN_ONOFF");
        OnHVACLowSpeedPollutionTakingRecircActionChangeEventTriggered(ONOFF);
    }

    public void OnHVACLowSpeedPollutionTakingRecircActionChangeEventTriggered(boolean ONOFF){

    }
}
