// Replacement of the missing tinyrpc runtime: the checked exception every call declares.
package tinyrpc;

public class RpcError extends Exception {
    public RpcError(String message) {
        super(message);
    }
}
