/*
 * Enumerates dial connection states, each tied to a fixed int code that value() returns and
 * valueOf(int) maps back. Only codes 0 to 4 are recognised. Ref is a mutable holder for passing a
 * status by reference, and its value() requires a non-null held status.
 */
package GalbeVia;

public enum DialStatus
{
    eDIAL_INVALID(0),
    eDIAL_DISCONED(1),
    eDIAL_CONNING(2),
    eDIAL_CONNECTED(3),
    eDIAL_DISCONNING(4);
    private int value = 0;
    private DialStatus(int value)
    {
        this.value = value;
    }
    public int value()
    {
        return this.value;
    }
    /**
     * Example: valueOf(3) gives eDIAL_CONNECTED, while valueOf(5) or valueOf(-1) falls to default
     * and returns null, which callers must handle.
     */
    static public DialStatus valueOf(int v)
    {
        switch (v)
        {
        case 0:         return eDIAL_INVALID;
        case 1:         return eDIAL_DISCONED;
        case 2:         return eDIAL_CONNING;
        case 3:         return eDIAL_CONNECTED;
        case 4:         return eDIAL_DISCONNING;
        default:        return null;
        }
    }
    static public class Ref
    {
        public Ref(DialStatus v)
        {
            this.v = v;
        }
        public void setValue(DialStatus v)
        {
            this.v = v;
        }
        public DialStatus getValue()
        {
            return this.v;
        }
        public int value()
        {
            return this.v.value;
        }
        private DialStatus v;
    }
    static public Ref valueOf(DialStatus v)
    {
        return new Ref(v);
    }
}
