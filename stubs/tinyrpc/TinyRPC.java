// Replacement of the missing tinyrpc runtime: identifiers.
package tinyrpc;

import java.util.UUID;

public class TinyRPC {
    /** A new identifier on every call. */
    public static String GetUniqueIdentifier() {
        return UUID.randomUUID().toString();
    }
}
