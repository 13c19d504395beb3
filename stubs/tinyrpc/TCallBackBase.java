// Replacement of the missing tinyrpc runtime: the base of every object the broker calls back.
package tinyrpc;

public abstract class TCallBackBase {
    private final int handle = TRPCHostMgr.Inst().NewHandle(this);

    /** The int handle of this instance. */
    public int CppObject() {
        return handle;
    }

    public abstract int obsvhdr(Value input, Value output) throws RpcError;
}
