/*
 * Output dump types coded 0 to 2. The code of EMS_DUMP_MAX, 2, equals the number of dump types
 * before it. valueOf(int) returns the constant for a code, or null for any other, and Ref wraps
 * one type.
 */
package TelbeTor;

public enum EOutputType {
	EMS_DUMP_LOG(0),
	EMS_DUMP_TUNER_SIGNAL(1),
	EMS_DUMP_MAX(2)
	;
	private int value = 0;
	private EOutputType(int value)
	{
		this.value = value;
	}
	public int value()
	{
		return this.value;
	}
	public static EOutputType valueOf(int v)
	{
		switch(v)
		{
		case 0:
			return EMS_DUMP_LOG;
		case 1:
			return EMS_DUMP_TUNER_SIGNAL;
		case 2:
			return EMS_DUMP_MAX;
		default:
			return null;
		}
	}
    public static class Ref {
    	private EOutputType v;
    	public Ref(EOutputType v) { this.v = v; }
    	public void setValue(EOutputType v) {this.v = v;}
    	public EOutputType getValue() {return this.v;}
    	public int value() {return this.v.value;}
    }
    public static Ref valueOf(EOutputType v) { return new Ref(v); }
}
