/*
 * Receives the persistence service's functionality-state event: it registers under a fixed event
 * name, decodes each delivery into a FunctionalityState, and passes it to a hook that subclasses
 * override.
 */
package VeltaVio.Proxy;

import MCommon.FunctionalityState;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

public class PersistenceServiceFunctionalityStateEvent extends TRpcEventBase{

    /**
     * With bRegist true, listening starts at once; otherwise the caller must call StartListen()
     * before any event arrives.
     */
    public PersistenceServiceFunctionalityStateEvent(boolean bRegist) throws RpcError{
        if( bRegist )
        {
            StartListen("VeltaVio.PersistenceServiceFunctionalityStateEvent");
        }
    }

	public void StartListen() throws RpcError{
		StartListen("VeltaVio.PersistenceServiceFunctionalityStateEvent");
	}
	
	public void EndListen() throws RpcError{
		EndListen("VeltaVio.PersistenceServiceFunctionalityStateEvent");
	}
	
	/**
	 * Asks for the last event under this name to be delivered again, which passes through
	 * OnTriggered like any other delivery.
	 */
	public void ForceTriggerLastEvent() throws RpcError{
		ForceTriggerLastEvent("VeltaVio.PersistenceServiceFunctionalityStateEvent");
	}
	
	/**
	 * Takes the "parameters" entry, rebuilds the state from its serialized key, and hands it to
	 * the hook.
	 */
	public void OnTriggered(Value ___input) {
		Value ___par = ___input.getValue("parameters");
		FunctionalityState funcitonalityState = new FunctionalityState();
		funcitonalityState.___deserialize(___par.getValue("MCommon::FunctionalityStateN_funcitonalityState"));
		OnPersistenceServiceFunctionalityStateEventTriggered(funcitonalityState);
	}

    /**
     * Does nothing by default; override it to act on the state.
     */
    public void OnPersistenceServiceFunctionalityStateEventTriggered( FunctionalityState funcitonalityState){}
}
