/*
 * Output devices coded 0 and 1. The MAX constant's code equals the number of entries before it.
 * valueOf(int) maps both codes back and gives null for any other, and Ref wraps one device.
 */
package TelbeTor;

public enum EOutputDevice {
	EMS_EXTRA_USB(0),
	EMS_EXTRA_MAX(1)
	;
	private int value = 0;
	private EOutputDevice(int value)
	{
		this.value = value;
	}
	public int value()
	{
		return this.value;
	}
	public static EOutputDevice valueOf(int v)
	{
		switch(v)
		{
		case 0:
			return EMS_EXTRA_USB;
		case 1:
			return EMS_EXTRA_MAX;
		default:
			return null;
		}
	}
    public static class Ref {
    	private EOutputDevice v;
    	public Ref(EOutputDevice v) { this.v = v; }
    	public void setValue(EOutputDevice v) {this.v = v;}
    	public EOutputDevice getValue() {return this.v;}
    	public int value() {return this.v.value;}
    }
    public static Ref valueOf(EOutputDevice v) { return new Ref(v); }
}
