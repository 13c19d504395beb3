/*
 * Names the two online states with fixed int codes, 0 for online and 1 for offline, which value()
 * returns and valueOf(int) maps back. Ref holds one status in a mutable wrapper whose value()
 * needs a non-null content.
 */
package GalbeVia;

public enum ODDInfoOnlineStatus
{
    eStatus_OnLine(0),
    eStatus_OffLine(1);
    private int value = 0;
    private ODDInfoOnlineStatus(int value)
    {
        this.value = value;
    }
    public int value()
    {
        return this.value;
    }
    /**
     * Example: valueOf(1) returns eStatus_OffLine, while valueOf(2) hits default and returns null.
     */
    static public ODDInfoOnlineStatus valueOf(int v)
    {
        switch (v)
        {
        case 0:         return eStatus_OnLine;
        case 1:         return eStatus_OffLine;
        default:        return null;
        }
    }
    static public class Ref
    {
        public Ref(ODDInfoOnlineStatus v)
        {
            this.v = v;
        }
        public void setValue(ODDInfoOnlineStatus v)
        {
            this.v = v;
        }
        public ODDInfoOnlineStatus getValue()
        {
            return this.v;
        }
        public int value()
        {
            return this.v.value;
        }
        private ODDInfoOnlineStatus v;
    }
    static public Ref valueOf(ODDInfoOnlineStatus v)
    {
        return new Ref(v);
    }
}
