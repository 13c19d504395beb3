/*
 * Six signal strength levels whose codes 0 to 5 match the digit in each name. SMODESIGNAL stores
 * its level through value() and restores it through valueOf(int), and Ref wraps one level.
 */
package TelbeTor;

public enum ESigStrengthLevel {
	Sig_Strength_Level0(0),
	Sig_Strength_Level1(1),
	Sig_Strength_Level2(2),
	Sig_Strength_Level3(3),
	Sig_Strength_Level4(4),
	Sig_Strength_Level5(5)
	;
	private int value = 0;
	private ESigStrengthLevel(int value)
	{
		this.value = value;
	}
	public int value()
	{
		return this.value;
	}
	public static ESigStrengthLevel valueOf(int v)
	{
		switch(v)
		{
		case 0:
			return Sig_Strength_Level0;
		case 1:
			return Sig_Strength_Level1;
		case 2:
			return Sig_Strength_Level2;
		case 3:
			return Sig_Strength_Level3;
		case 4:
			return Sig_Strength_Level4;
		case 5:
			return Sig_Strength_Level5;
		default:
			// Codes outside 0 to 5 return null, and SMODESIGNAL would then keep that null as its
			// Level.
			return null;
		}
	}
    public static class Ref {
    	private ESigStrengthLevel v;
    	public Ref(ESigStrengthLevel v) { this.v = v; }
    	public void setValue(ESigStrengthLevel v) {this.v = v;}
    	public ESigStrengthLevel getValue() {return this.v;}
    	public int value() {return this.v.value;}
    }
    public static Ref valueOf(ESigStrengthLevel v) { return new Ref(v); }
}
