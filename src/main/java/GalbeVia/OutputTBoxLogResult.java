/*
 * Lists three log result states with fixed int codes: 0 unknown, 1 success and 2 failure. value()
 * gives the code and valueOf(int) converts it back, returning null for anything outside 0 to 2.
 * Ref is a mutable holder for one result.
 */
package GalbeVia;

public enum OutputTBoxLogResult
{
    eLogResult_Unknown(0),
    eLogResult_Success(1),
    eLogResult_Failure(2);
    private int value = 0;
    private OutputTBoxLogResult(int value)
    {
        this.value = value;
    }
    public int value()
    {
        return this.value;
    }
    /**
     * Example: valueOf(2) returns eLogResult_Failure, and valueOf(3) returns null rather than
     * eLogResult_Unknown, so an unrecognised code is not the same as code 0.
     */
    static public OutputTBoxLogResult valueOf(int v)
    {
        switch (v)
        {
        case 0:         return eLogResult_Unknown;
        case 1:         return eLogResult_Success;
        case 2:         return eLogResult_Failure;
        default:        return null;
        }
    }
    static public class Ref
    {
        public Ref(OutputTBoxLogResult v)
        {
            this.v = v;
        }
        public void setValue(OutputTBoxLogResult v)
        {
            this.v = v;
        }
        public OutputTBoxLogResult getValue()
        {
            return this.v;
        }
        public int value()
        {
            return this.v.value;
        }
        private OutputTBoxLogResult v;
    }
    static public Ref valueOf(OutputTBoxLogResult v)
    {
        return new Ref(v);
    }
}
