/*
 * Three functionality states, each with a fixed int code from 1 to 3 that is sent in place of the
 * constant. valueOf(int) maps a code back to its constant, and Ref holds one constant that can be
 * replaced.
 */
package MCommon;

public enum EFunctionalityState {
	EFunctionState_Unknown(1),
	EFunctionState_Present(2),
	EFunctionState_NotPresent(3)
	;
	private int value = 0;
	private EFunctionalityState(int value)
	{
		this.value = value;
	}
	public int value()
	{
		return this.value;
	}
	public static EFunctionalityState valueOf(int v)
	{
		switch(v)
		{
		case 1:
			return EFunctionState_Unknown;
		case 2:
			return EFunctionState_Present;
		case 3:
			return EFunctionState_NotPresent;
		default:
			// Any other code, including 0, returns null rather than throwing.
			return null;
		}
	}
    public static class Ref {
    	private EFunctionalityState v;
    	public Ref(EFunctionalityState v) { this.v = v; }
    	public void setValue(EFunctionalityState v) {this.v = v;}
    	public EFunctionalityState getValue() {return this.v;}
    	/**
    	 * Reads the field of the held constant, so the holder must not contain null.
    	 */
    	public int value() {return this.v.value;}
    }
    public static Ref valueOf(EFunctionalityState v) { return new Ref(v); }
}
