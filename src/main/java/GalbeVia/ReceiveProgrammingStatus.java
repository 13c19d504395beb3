/*
 * Encodes a yes/no programming-receipt state as fixed int codes, 0 for no and 1 for yes. value()
 * returns the code and valueOf(int) maps it back, giving null for every other int. Ref wraps one
 * value for passing by reference.
 */
package GalbeVia;

public enum ReceiveProgrammingStatus
{
    eReceiveProgrammingStatus_No(0),
    eReceiveProgrammingStatus_Yes(1);
    private int value = 0;
    private ReceiveProgrammingStatus(int value)
    {
        this.value = value;
    }
    public int value()
    {
        return this.value;
    }
    /**
     * Example: valueOf(1) gives eReceiveProgrammingStatus_Yes, but valueOf(2) gives null instead
     * of either constant.
     */
    static public ReceiveProgrammingStatus valueOf(int v)
    {
        switch (v)
        {
        case 0:         return eReceiveProgrammingStatus_No;
        case 1:         return eReceiveProgrammingStatus_Yes;
        default:        return null;
        }
    }
    /**
     * Mutable wrapper around one constant. value() reads the held constant's code, so the wrapper
     * must not hold null when value() is called.
     */
    static public class Ref
    {
        public Ref(ReceiveProgrammingStatus v)
        {
            this.v = v;
        }
        public void setValue(ReceiveProgrammingStatus v)
        {
            this.v = v;
        }
        public ReceiveProgrammingStatus getValue()
        {
            return this.v;
        }
        public int value()
        {
            return this.v.value;
        }
        private ReceiveProgrammingStatus v;
    }
    static public Ref valueOf(ReceiveProgrammingStatus v)
    {
        return new Ref(v);
    }
}
