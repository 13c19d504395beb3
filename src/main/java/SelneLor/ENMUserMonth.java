/*
 * Month codes follow calendar numbering, 1 for January through 12 for December, with 0 for an
 * unknown month. valueOf(int) decodes them, and Ref holds a month that a called method can
 * replace.
 */
package SelneLor;

public enum ENMUserMonth
{
	/**
	 * Code 0 decodes to this constant rather than null, so a code of 0 is a valid, non-null
	 * result.
	 */
	ENMUserMonth_Unknown(0),
	ENMUserMonth_January(1),
	ENMUserMonth_February(2),
	ENMUserMonth_March(3),
	ENMUserMonth_April(4),
	ENMUserMonth_May(5),
	ENMUserMonth_June(6),
	ENMUserMonth_July(7),
	ENMUserMonth_August(8),
	ENMUserMonth_September(9),
	ENMUserMonth_October(10),
	ENMUserMonth_November(11),
	ENMUserMonth_December(12);
	private int value = 0;
	private ENMUserMonth(int value)
	{    
		this.value = value;
	}
	public int value() {
		return this.value;
	}
		
	public static ENMUserMonth valueOf(int value) {
		switch (value) {
		case 0:
			return ENMUserMonth_Unknown;
		case 1:
			return ENMUserMonth_January;
		case 2:
			return ENMUserMonth_February;
		case 3:
			return ENMUserMonth_March;
		case 4:
			return ENMUserMonth_April;		
		case 5:
			return ENMUserMonth_May;
		case 6:
			return ENMUserMonth_June;
		case 7:
			return ENMUserMonth_July;
		case 8:
			return ENMUserMonth_August;		
		case 9:
			return ENMUserMonth_September;		
		case 10:
			return ENMUserMonth_October;		
		case 11:
			return ENMUserMonth_November;			
		case 12:
			return ENMUserMonth_December;	
		default:
			// Example: valueOf(13) and valueOf(-1) match no case and return null, while
			// valueOf(12) returns December.
			return null;
		}
	}
	
	public static class Ref
	{
		private ENMUserMonth v;

		public Ref(ENMUserMonth newVal)
		{
			this.v = newVal;
		}

		public void setValue(ENMUserMonth newValue)
		{
			this.v = newValue;
		}

		public ENMUserMonth getValue()
		{
			return v;
		}

		public int value()
		{
			// Throws NullPointerException when no month is held.
			return this.v.value;
		}
	}

	public static Ref valueOf(ENMUserMonth newVal)
	{
		return new Ref(newVal);
	}

}
