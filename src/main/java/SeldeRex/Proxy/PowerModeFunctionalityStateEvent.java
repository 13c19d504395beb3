/*
 * Subscribes to "SeldeRex.PowerModeFunctionalityStateEvent" and, on each delivery, rebuilds a
 * FunctionalityState from the nested parameter Value and hands it to the overridable hook. The
 * constructor can subscribe at once, or StartListen and EndListen can be called later;
 * ForceTriggerLastEvent passes the same event name to the base class.
 */
package SeldeRex.Proxy;

import MCommon.FunctionalityState;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

/**
 * Listens for "SeldeRex.PowerModeFunctionalityStateEvent". Override
 * OnPowerModeFunctionalityStateEventTriggered to receive the decoded state.
 */
public class PowerModeFunctionalityStateEvent  extends TRpcEventBase  {

    public PowerModeFunctionalityStateEvent( boolean bRegist ) throws RpcError
    {
            if(bRegist)
            {
                StartListen("SeldeRex.PowerModeFunctionalityStateEvent");
            }
    }

    public void StartListen() throws  RpcError
    {
            StartListen("SeldeRex.PowerModeFunctionalityStateEvent");
    }

    public void EndListen() throws  RpcError
    {
        EndListen("SeldeRex.PowerModeFunctionalityStateEvent");
    }

    public void ForceTriggerLastEvent() throws  RpcError
    {
        ForceTriggerLastEvent("SeldeRex.PowerModeFunctionalityStateEvent");
    }


    @Override
    public void OnTriggered(tinyrpc.Value ___input) {

        tinyrpc.Value ___par = ___input.getValue("parameters");

        FunctionalityState funcitonalityState = new FunctionalityState();
        // The key, including the spelling "funcitonalityState", must match the sender's key
        // exactly.
        funcitonalityState.___deserialize( ___par.getValue("MCommon::FunctionalityStateN_funcitonalityState") ) ;

        OnPowerModeFunctionalityStateEventTriggered( funcitonalityState );
    }


    public void OnPowerModeFunctionalityStateEventTriggered(FunctionalityState funcitonalityState)
    {
    }

}
