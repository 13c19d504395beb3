/*
 * Three output-data outcomes. Success is code 2 here, while EResult uses 0 for success, so codes
 * must not be compared across the two enums. Ref holds one outcome.
 */
package TelbeTor;

public enum EOutputDataErrorCode {
	OUTPUTDATA_ERROR(0),
	OUTPUTDATA_NO_DEVICE(1),
	OUTPUTDATA_SUCCESS(2)
	;
	private int value = 0;
	private EOutputDataErrorCode(int value)
	{
		this.value = value;
	}
	public int value()
	{
		return this.value;
	}
	public static EOutputDataErrorCode valueOf(int v)
	{
		switch(v)
		{
		case 0:
			return OUTPUTDATA_ERROR;
		case 1:
			return OUTPUTDATA_NO_DEVICE;
		case 2:
			return OUTPUTDATA_SUCCESS;
		default:
			// Any other int, negative ones included, yields null.
			return null;
		}
	}
    public static class Ref {
    	private EOutputDataErrorCode v;
    	public Ref(EOutputDataErrorCode v) { this.v = v; }
    	public void setValue(EOutputDataErrorCode v) {this.v = v;}
    	public EOutputDataErrorCode getValue() {return this.v;}
    	public int value() {return this.v.value;}
    }
    public static Ref valueOf(EOutputDataErrorCode v) { return new Ref(v); }
}
