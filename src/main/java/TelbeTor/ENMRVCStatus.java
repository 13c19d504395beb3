/*
 * Open or closed RVC status, coded 0 and 1. value() and valueOf(int) convert between constant and
 * code, and Ref holds one status.
 */
package TelbeTor;

public enum ENMRVCStatus {
	RVCStatus_opened(0),
	RVCStatus_closed(1)
	;
	private int value = 0;
	private ENMRVCStatus(int value)
	{
		this.value = value;
	}
	public int value()
	{
		return this.value;
	}
	public static ENMRVCStatus valueOf(int v)
	{
		switch(v)
		{
		case 0:
			return RVCStatus_opened;
		case 1:
			return RVCStatus_closed;
		default:
			// Codes other than 0 and 1 yield null.
			return null;
		}
	}
    public static class Ref {
    	private ENMRVCStatus v;
    	public Ref(ENMRVCStatus v) { this.v = v; }
    	public void setValue(ENMRVCStatus v) {this.v = v;}
    	public ENMRVCStatus getValue() {return this.v;}
    	public int value() {return this.v.value;}
    }
    public static Ref valueOf(ENMRVCStatus v) { return new Ref(v); }
}
