/*
 * Call outcomes with int codes of 0, -1 and -10. value() and valueOf(int) convert between constant
 * and code, and Ref holds one outcome that can be replaced.
 */
package MCommon;

public enum EResult {
	ESuccess(0),
	EFailure(-1),
	ETimeout(-10)
	;
	private int value = 0;
	private EResult(int value)
	{
		this.value = value;
	}
	public int value()
	{
		return this.value;
	}
	public static EResult valueOf(int v)
	{
		switch(v)
		{
		case 0:
			return ESuccess;
		case -1:
			return EFailure;
		case -10:
			return ETimeout;
		default:
			// Any other code, such as -2, returns null.
			return null;
		}
	}
    public static class Ref {
    	private EResult v;
    	public Ref(EResult v) { this.v = v; }
    	public void setValue(EResult v) {this.v = v;}
    	public EResult getValue() {return this.v;}
    	public int value() {return this.v.value;}
    }
    public static Ref valueOf(EResult v) { return new Ref(v); }
}
