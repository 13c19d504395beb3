/*
 * Setting items coded from 0. SETTING_PITS_ITEM_MAX has code 1, the number of items before it, so
 * codes below its value cover only the language item. valueOf(int) returns null for codes other
 * than 0 and 1, and Ref wraps one item.
 */
package TelbeTor;

public enum EPitsSettingItemList {
	SETTING_PITS_ITEM_LANGUAGE(0),
	SETTING_PITS_ITEM_MAX(1)
	;
	private int value = 0;
	private EPitsSettingItemList(int value)
	{
		this.value = value;
	}
	public int value()
	{
		return this.value;
	}
	public static EPitsSettingItemList valueOf(int v)
	{
		switch(v)
		{
		case 0:
			return SETTING_PITS_ITEM_LANGUAGE;
		case 1:
			return SETTING_PITS_ITEM_MAX;
		default:
			return null;
		}
	}
    public static class Ref {
    	private EPitsSettingItemList v;
    	public Ref(EPitsSettingItemList v) { this.v = v; }
    	public void setValue(EPitsSettingItemList v) {this.v = v;}
    	public EPitsSettingItemList getValue() {return this.v;}
    	public int value() {return this.v.value;}
    }
    public static Ref valueOf(EPitsSettingItemList v) { return new Ref(v); }
}
