package GalbeVia;

/**
 * Codes 0 and 1 are given explicitly. valueOf must map exactly these numbers back.
 */
public enum MuteType
{
    eMuteType_Mute(0),
    eMuteType_UnMute(1);
    private int value = 0;
    private MuteType(int value)
    {
        this.value = value;
    }
    public int value()
    {
        return this.value;
    }
    /**
     * Any other code, such as 2, returns null.
     */
    static public MuteType valueOf(int v)
    {
        switch (v)
        {
        case 0:         return eMuteType_Mute;
        case 1:         return eMuteType_UnMute;
        default:        return null;
        }
    }
    static public class Ref
    {
        public Ref(MuteType v)
        {
            this.v = v;
        }
        public void setValue(MuteType v)
        {
            this.v = v;
        }
        public MuteType getValue()
        {
            return this.v;
        }
        /**
         * Throws NullPointerException when the Ref holds null.
         */
        public int value()
        {
            return this.v.value;
        }
        private MuteType v;
    }
    static public Ref valueOf(MuteType v)
    {
        return new Ref(v);
    }
}
