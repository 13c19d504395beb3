/*
 * Subscribes to the "SeldeRex.ClusterAnimationEvent" event and turns each delivery into one call
 * of an overridable hook. OnTriggered takes the "parameters" sub-value, reads the action's int
 * code, converts it with EClusterAnimationRequestAction.valueOf and passes the result on.
 */
package SeldeRex.Proxy;

import SeldeRex.EClusterAnimationRequestAction;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

/**
 * Listens for "SeldeRex.ClusterAnimationEvent". Override OnClusterAnimationEventTriggered
 * to receive each decoded action.
 */
public class ClusterAnimationEvent  extends TRpcEventBase  {

    /**
     * Passing false builds an idle listener; StartListen() must then be called to subscribe.
     */
    public ClusterAnimationEvent( boolean bRegist ) throws RpcError
    {
            if(bRegist)
            {
                StartListen("SeldeRex.ClusterAnimationEvent");
            }
    }

    public void StartListen() throws  RpcError
    {
            StartListen("SeldeRex.ClusterAnimationEvent");
    }

    public void EndListen() throws  RpcError
    {
        EndListen("SeldeRex.ClusterAnimationEvent");
    }

    public void ForceTriggerLastEvent() throws  RpcError
    {
        ForceTriggerLastEvent("SeldeRex.ClusterAnimationEvent");
    }


    @Override
    public void OnTriggered(tinyrpc.Value ___input) {

        tinyrpc.Value ___par = ___input.getValue("parameters");

        // The key must match the sender's parameter name exactly.
        EClusterAnimationRequestAction value = EClusterAnimationRequestAction.valueOf(___par.getInt("EClusterAnimationRequestActionN_value") );

        OnClusterAnimationEventTriggered( value );
    }


    public void OnClusterAnimationEventTriggered(EClusterAnimationRequestAction value)
    {
    }

}
