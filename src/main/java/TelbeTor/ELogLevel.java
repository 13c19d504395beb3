/*
 * Four log levels whose codes run from 1 to 4, one above the digit in each name. valueOf(int)
 * reverses the mapping, and Ref wraps a level that can be replaced.
 */
package TelbeTor;

public enum ELogLevel {
	LOG_LEVEL_0(1),
	LOG_LEVEL_1(2),
	LOG_LEVEL_2(3),
	LOG_LEVEL_3(4)
	;
	private int value = 0;
	private ELogLevel(int value)
	{
		this.value = value;
	}
	public int value()
	{
		return this.value;
	}
	public static ELogLevel valueOf(int v)
	{
		switch(v)
		{
		case 1:
			return LOG_LEVEL_0;
		case 2:
			return LOG_LEVEL_1;
		case 3:
			return LOG_LEVEL_2;
		case 4:
			return LOG_LEVEL_3;
		default:
			// Code 0 is not a level here and, like any code above 4, returns null.
			return null;
		}
	}
    public static class Ref {
    	private ELogLevel v;
    	public Ref(ELogLevel v) { this.v = v; }
    	public void setValue(ELogLevel v) {this.v = v;}
    	public ELogLevel getValue() {return this.v;}
    	public int value() {return this.v.value;}
    }
    public static Ref valueOf(ELogLevel v) { return new Ref(v); }
}
