// Replacement of the missing tinyrpc runtime: the base of every event listener.
package tinyrpc;

public abstract class TRpcEventBase {
    public void StartListen(String name) throws RpcError {
        TRPCHostMgr.Inst().StartListen(name, this);
    }

    public void EndListen(String name) throws RpcError {
        TRPCHostMgr.Inst().EndListen(name, this);
    }

    public void ForceTriggerLastEvent(String name) throws RpcError {
        TRPCHostMgr.Inst().ForceTriggerLastEvent(name, this);
    }

    public abstract void OnTriggered(Value input);
}
