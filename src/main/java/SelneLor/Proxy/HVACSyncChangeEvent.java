/*
 * Listens on SelneLor.HVACSyncChangeEvent and rebuilds a SyncResult from each payload's nested
 * "SyncResultN_syncResult" value. OnTriggered deserializes into a new SyncResult per event and
 * passes it to a hook that subclasses override.
 */
package SelneLor.Proxy;

import SelneLor.SyncResult;

public class HVACSyncChangeEvent
        extends tinyrpc.TRpcEventBase {

    public HVACSyncChangeEvent(boolean bRegist) throws tinyrpc.RpcError {
        if(bRegist){
            StartListen("SelneLor.HVACSyncChangeEvent");
        }
    }

    public void StartListen() throws tinyrpc.RpcError {
        StartListen("SelneLor.HVACSyncChangeEvent");
    }

    public void EndListen() throws tinyrpc.RpcError {
        EndListen("SelneLor.HVACSyncChangeEvent");
    }

    public void ForceTriggerLastEvent() throws tinyrpc.RpcError {
        ForceTriggerLastEvent("SelneLor.HVACSyncChangeEvent");
    }

    @Override
    public void OnTriggered(tinyrpc.Value ___input) {
        tinyrpc.Value ___par = ___input.getValue("parameters");
        // Created empty, then filled by ___deserialize from the nested value, with one new object
        // per event.
        SyncResult syncResult = new SyncResult();
        syncResult.___deserialize(___par.getValue("SyncResultN_syncResult"));
        OnHVACSyncChangeEventTriggered(syncResult);
    }

    public void OnHVACSyncChangeEventTriggered(SyncResult syncResult){

    }
}
