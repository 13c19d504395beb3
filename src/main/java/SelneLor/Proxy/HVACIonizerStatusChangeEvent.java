/*
 * Listens on SelneLor.HVACIonizerStatusChangeEvent and converts each event's
 * "ENMIonizerStatusN_ionizerStatus" integer into an ENMIonizerStatus before calling an overridable
 * hook.
 */
package SelneLor.Proxy;

import SelneLor.ENMIonizerStatus;

public class HVACIonizerStatusChangeEvent
        extends tinyrpc.TRpcEventBase {

    public HVACIonizerStatusChangeEvent(boolean bRegist) throws tinyrpc.RpcError {
        if(bRegist){
            StartListen("SelneLor.HVACIonizerStatusChangeEvent");
        }
    }

    public void StartListen() throws tinyrpc.RpcError {
        StartListen("SelneLor.HVACIonizerStatusChangeEvent");
    }

    public void EndListen() throws tinyrpc.RpcError {
        EndListen("SelneLor.HVACIonizerStatusChangeEvent");
    }

    public void ForceTriggerLastEvent() throws tinyrpc.RpcError {
        ForceTriggerLastEvent("SelneLor.HVACIonizerStatusChangeEvent");
    }

    @Override
    public void OnTriggered(tinyrpc.Value ___input) {
        tinyrpc.Value ___par = ___input.getValue("parameters");
        // The enum conversion runs before the hook, so the hook receives ENMIonizerStatus rather
        // than the raw int.
        ENMIonizerStatus ionizerStatus = ENMIonizerStatus.valueOf(___par.getInt("ENMIonizerStatusN_ionizerStatus"));
        OnHVACIonizerStatusChangeEventTriggered(ionizerStatus);
    }

    /**
     * Does nothing here; a subclass overrides it.
     */
    public void OnHVACIonizerStatusChangeEventTriggered(ENMIonizerStatus ionizerStatus){

    }
}
