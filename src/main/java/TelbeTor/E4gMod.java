/*
 * Two modem mode constants with codes 0 and 1. valueOf(int) turns a received code back into a
 * constant, and Ref holds one constant that can be swapped.
 */
package TelbeTor;

public enum E4gMod {
	Mod_Unknown(0),
	Mod_4g(1)
	;
	private int value = 0;
	private E4gMod(int value)
	{
		this.value = value;
	}
	public int value()
	{
		return this.value;
	}
	public static E4gMod valueOf(int v)
	{
		switch(v)
		{
		case 0:
			return Mod_Unknown;
		case 1:
			return Mod_4g;
		default:
			// Codes other than 0 and 1 give null.
			return null;
		}
	}
    public static class Ref {
    	private E4gMod v;
    	public Ref(E4gMod v) { this.v = v; }
    	public void setValue(E4gMod v) {this.v = v;}
    	public E4gMod getValue() {return this.v;}
    	public int value() {return this.v.value;}
    }
    public static Ref valueOf(E4gMod v) { return new Ref(v); }
}
