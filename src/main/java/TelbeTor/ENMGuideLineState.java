/*
 * Guideline availability, coded 0 for available and 1 for unavailable. valueOf(int) decodes a
 * received int, and Ref gives a mutable holder for one value.
 */
package TelbeTor;

public enum ENMGuideLineState {
	GuideLineState_available(0),
	GuideLineState_unavailable(1)
	;
	private int value = 0;
	private ENMGuideLineState(int value)
	{
		this.value = value;
	}
	public int value()
	{
		return this.value;
	}
	public static ENMGuideLineState valueOf(int v)
	{
		switch(v)
		{
		case 0:
			return GuideLineState_available;
		case 1:
			return GuideLineState_unavailable;
		default:
			// Any other int returns null, so check the result before calling value() on it.
			return null;
		}
	}
    public static class Ref {
    	private ENMGuideLineState v;
    	public Ref(ENMGuideLineState v) { this.v = v; }
    	public void setValue(ENMGuideLineState v) {this.v = v;}
    	public ENMGuideLineState getValue() {return this.v;}
    	public int value() {return this.v.value;}
    }
    public static Ref valueOf(ENMGuideLineState v) { return new Ref(v); }
}
