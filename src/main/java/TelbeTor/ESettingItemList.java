/*
 * Setting items with codes 0 through 4, followed by SETTING_ITEM_MAX at 5, which equals the number
 * of items before it. So codes below SETTING_ITEM_MAX.value() cover exactly those items. value()
 * and valueOf(int) convert between constant and code, and Ref holds one item that can be replaced.
 */
package TelbeTor;

public enum ESettingItemList {
	SETTING_ITEM_LANGUAGE(0),
	SETTING_ITEM_TBOX_LINK_STATUS(1),
	SETTING_ITEM_4GMODE(2),
	SETTING_ITEM_SIGNAL_STRENGTH_LEVEL(3),
	SETTING_ITEM_SYSTIME_FORMAT(4),
	SETTING_ITEM_MAX(5)
	;
	private int value = 0;
	private ESettingItemList(int value)
	{
		this.value = value;
	}
	public int value()
	{
		return this.value;
	}
	public static ESettingItemList valueOf(int v)
	{
		switch(v)
		{
		case 0:
			return SETTING_ITEM_LANGUAGE;
		case 1:
			return SETTING_ITEM_TBOX_LINK_STATUS;
		case 2:
			return SETTING_ITEM_4GMODE;
		case 3:
			return SETTING_ITEM_SIGNAL_STRENGTH_LEVEL;
		case 4:
			return SETTING_ITEM_SYSTIME_FORMAT;
		case 5:
			return SETTING_ITEM_MAX;
		default:
			// A code of 6 or more, or any negative code, returns null instead of throwing.
			return null;
		}
	}
    public static class Ref {
    	private ESettingItemList v;
    	public Ref(ESettingItemList v) { this.v = v; }
    	public void setValue(ESettingItemList v) {this.v = v;}
    	public ESettingItemList getValue() {return this.v;}
    	public int value() {return this.v.value;}
    }
    public static Ref valueOf(ESettingItemList v) { return new Ref(v); }
}
