/*
 * Open or closed guideline status, coded 0 and 1, used as the field of BEVUserConfAssit.
 * valueOf(int) decodes the int that class reads back, and Ref wraps one status.
 */
package TelbeTor;

public enum ENMGuideLineStatus {
	GuideLineStatus_opened(0),
	GuideLineStatus_closed(1)
	;
	private int value = 0;
	private ENMGuideLineStatus(int value)
	{
		this.value = value;
	}
	public int value()
	{
		return this.value;
	}
	public static ENMGuideLineStatus valueOf(int v)
	{
		switch(v)
		{
		case 0:
			return GuideLineStatus_opened;
		case 1:
			return GuideLineStatus_closed;
		default:
			// Unknown codes return null, and BEVUserConfAssit would then store that null as its
			// guideline.
			return null;
		}
	}
    public static class Ref {
    	private ENMGuideLineStatus v;
    	public Ref(ENMGuideLineStatus v) { this.v = v; }
    	public void setValue(ENMGuideLineStatus v) {this.v = v;}
    	public ENMGuideLineStatus getValue() {return this.v;}
    	public int value() {return this.v.value;}
    }
    public static Ref valueOf(ENMGuideLineStatus v) { return new Ref(v); }
}
