/*
 * Subscribes to SelneLor.HVACSettingsControllerAvlChangeEvent and forwards the boolean stored
 * under "boolN_avl" in each event's "parameters" to an overridable hook.
 */
package SelneLor.Proxy;

public class HVACSettingsControllerAvlChangeEvent
        extends tinyrpc.TRpcEventBase {

    public HVACSettingsControllerAvlChangeEvent(boolean bRegist) throws tinyrpc.RpcError {
        if(bRegist){
            StartListen("SelneLor.HVACSettingsControllerAvlChangeEvent");
        }
    }

    public void StartListen() throws tinyrpc.RpcError {
        StartListen("SelneLor.HVACSettingsControllerAvlChangeEvent");
    }

    public void EndListen() throws tinyrpc.RpcError {
        EndListen("SelneLor.HVACSettingsControllerAvlChangeEvent");
    }

    public void ForceTriggerLastEvent() throws tinyrpc.RpcError {
        ForceTriggerLastEvent("SelneLor.HVACSettingsControllerAvlChangeEvent");
    }

    @Override
    public void OnTriggered(tinyrpc.Value ___input) {
        tinyrpc.Value ___par = ___input.getValue("parameters");
        // Where the on/off events in this package read "boolN_ONOFF", this one reads "boolN_avl".
        boolean avl = ___par.getBoolean("boolN_avl");
        OnHVACSettingsControllerAvlChangeEventTriggered(avl);
    }

    /**
     * Empty default; override it to react to the flag.
     */
    public void OnHVACSettingsControllerAvlChangeEventTriggered(boolean avl){

    }
}
