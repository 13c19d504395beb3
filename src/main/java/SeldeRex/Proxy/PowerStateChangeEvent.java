/*
 * Subscribes to the power-state change event and decodes each delivery's int code into an
 * EPowerState for the hook.
 */
package SeldeRex.Proxy;

import SeldeRex.EPowerState;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

/**
 * Listens for "SeldeRex.PowerStateChangeEvent" and passes the decoded EPowerState to
 * OnPowerStateChangeEventTriggered, which does nothing until overridden.
 */
public class PowerStateChangeEvent  extends TRpcEventBase  {

    /**
     * With bRegist true it subscribes immediately; otherwise StartListen() must be called, and
     * EndListen() stops the subscription.
     */
    public PowerStateChangeEvent( boolean bRegist ) throws RpcError
    {
            if(bRegist)
            {
                StartListen("SeldeRex.PowerStateChangeEvent");
            }
    }

    public void StartListen() throws  RpcError
    {
            StartListen("SeldeRex.PowerStateChangeEvent");
    }

    public void EndListen() throws  RpcError
    {
        EndListen("SeldeRex.PowerStateChangeEvent");
    }

    /**
     * All four methods use the same event name string; changing it in one place only leaves them
     * on different events.
     */
    public void ForceTriggerLastEvent() throws  RpcError
    {
        ForceTriggerLastEvent("SeldeRex.PowerStateChangeEvent");
    }


    @Override
    public void OnTriggered(tinyrpc.Value ___input) {

        // The state sits inside the "parameters" sub-value, not at the top level of the input.
        Value ___par = ___input.getValue("parameters");

        EPowerState value = EPowerState.valueOf(___par.getInt("EPowerStateN_value") );

        OnPowerStateChangeEventTriggered( value );
    }


    public void OnPowerStateChangeEventTriggered(EPowerState value)
    {
    }

}
