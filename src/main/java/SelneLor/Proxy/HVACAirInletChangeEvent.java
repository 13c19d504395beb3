/*
 * Listens for air-inlet changes on its tinyrpc topic and converts the received integer into an
 * ENMAirInlet before handing it to an overridable hook. The constructor can start listening at
 * once, or a caller can use StartListen, EndListen and ForceTriggerLastEvent later.
 */
package SelneLor.Proxy;

import SelneLor.ENMAirInlet;

/**
 * Listens on SelneLor.HVACAirInletChangeEvent. All three listen calls must use the same topic
 * string, or they address different events.
 */
public class HVACAirInletChangeEvent
        extends tinyrpc.TRpcEventBase {

    public HVACAirInletChangeEvent(boolean bRegist) throws tinyrpc.RpcError {
        if(bRegist){
            StartListen("SelneLor.HVACAirInletChangeEvent");
        }
    }

    public void StartListen() throws tinyrpc.RpcError {
        StartListen("SelneLor.HVACAirInletChangeEvent");
    }

    public void EndListen() throws tinyrpc.RpcError {
        EndListen("SelneLor.HVACAirInletChangeEvent");
    }

    public void ForceTriggerLastEvent() throws tinyrpc.RpcError {
        ForceTriggerLastEvent("SelneLor.HVACAirInletChangeEvent");
    }

    @Override
    public void OnTriggered(tinyrpc.Value ___input) {
        tinyrpc.Value ___par = ___input.getValue("parameters");
        // The wire field "ENMAirInletN_airInlet" carries an int, and ENMAirInlet.valueOf maps it
        // to the enum.
        ENMAirInlet airInlet = ENMAirInlet.valueOf(___par.getInt("ENMAirInletN_airInlet"));
        OnHVACAirInletChangeEventTriggered(airInlet);
    }

    /**
     * Empty here; override it to handle the decoded inlet.
     */
    public void OnHVACAirInletChangeEventTriggered(ENMAirInlet airInlet){

    }
}
