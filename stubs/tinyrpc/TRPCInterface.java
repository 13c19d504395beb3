// Replacement of the missing tinyrpc runtime: an observable interface registered with the broker.
package tinyrpc;

public class TRPCInterface {
    private final TRPCHostMgr host;

    TRPCInterface(TRPCHostMgr host) {
        this.host = host;
    }

    /** Method tables are not needed in one process: calls are dispatched by obsvhdr. */
    public void AddMethod(String uuid, int n) {
    }

    public void AddObservableInstance(String name, int handle) {
        host.AddObservable(name, handle);
    }
}
