// Replacement of the missing tinyrpc runtime: the base of every proxy. A call reaches the
// instance registered most recently under the proxy's service name.
package tinyrpc;

public class TRpcProxyBase {
    private String name;

    public TRpcProxyBase(String name, boolean bSingleton) throws RpcError {
        this.name = name;
    }

    /** False while no service is registered under the proxy's name. */
    public boolean IsValid() {
        return TRPCHostMgr.Inst().IsRegistered(name);
    }

    public void GetSingletonInstance(String name) throws RpcError {
        this.name = name;
    }

    public void Invoke(String uuid, Value par, Value out, int methodId, String methodName) throws RpcError {
        TRPCHostMgr.Inst().Invoke(name, par, out, methodId, methodName);
    }

    public void Invoke(String uuid, String par, Value out, int methodId, String methodName) throws RpcError {
        TRPCHostMgr.Inst().Invoke(name, new Value(par), out, methodId, methodName);
    }
}
