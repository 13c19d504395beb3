/*
 * Listens on SelneLor.HVACAutoChangeEvent and rebuilds an AutoResult object from each payload
 * before passing it on. OnTriggered creates a fresh AutoResult per event, fills it from the nested
 * "AutoResultN_autoResult" value and calls the overridable hook.
 */
package SelneLor.Proxy;

import SelneLor.AutoResult;

public class HVACAutoChangeEvent
        extends tinyrpc.TRpcEventBase {

    public HVACAutoChangeEvent(boolean bRegist) throws tinyrpc.RpcError {
        if(bRegist){
            StartListen("SelneLor.HVACAutoChangeEvent");
        }
    }

    public void StartListen() throws tinyrpc.RpcError {
        StartListen("SelneLor.HVACAutoChangeEvent");
    }

    public void EndListen() throws tinyrpc.RpcError {
        EndListen("SelneLor.HVACAutoChangeEvent");
    }

    public void ForceTriggerLastEvent() throws tinyrpc.RpcError {
        ForceTriggerLastEvent("SelneLor.HVACAutoChangeEvent");
    }

    @Override
    public void OnTriggered(tinyrpc.Value ___input) {
        tinyrpc.Value ___par = ___input.getValue("parameters");
        // A new instance per event means each handler call gets its own object rather than one
        // reused across events.
        AutoResult autoResult = new AutoResult();
        autoResult.___deserialize(___par.getValue("AutoResultN_autoResult"));
        OnHVACAutoChangeEventTriggered(autoResult);
    }

    public void OnHVACAutoChangeEventTriggered(AutoResult autoResult){

    }
}
