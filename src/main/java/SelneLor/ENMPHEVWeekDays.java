/*
 * Day codes run from 0 for unknown, then 1 for Monday through 7 for Sunday, so Monday is 1, not 0.
 * valueOf(int) decodes them and Ref holds a mutable day value.
 */
package SelneLor;

public enum ENMPHEVWeekDays
{
	PHEVUnKnow(0),
	PHEVMonday(1),
	PHEVTuesday(2),
	PHEVWednesday(3),
	PHEVThursday(4),
	PHEVFriday(5),
	PHEVSaturday(6),
	PHEVSunday(7);
	private int value = 0;
	private ENMPHEVWeekDays(int value)
	{    
		this.value = value;
	}
		
	public int value() {
		return this.value;
	}

	public static ENMPHEVWeekDays valueOf(int value) {
		switch (value) {
		case 0:
			return PHEVUnKnow;
		case 1:
			return PHEVMonday;
		case 2:
			return PHEVTuesday;
		case 3:
			return PHEVWednesday;
		case 4:
			return PHEVThursday;
		case 5:
			return PHEVFriday;
		case 6:
			return PHEVSaturday;
		case 7:
			return PHEVSunday;
		default:
			// Codes above 7 or below 0 yield null; 0 itself is a real constant, not a missing
			// value.
			return null;
		}
	}
	
	public static class Ref
	{
		private ENMPHEVWeekDays v;

		public Ref(ENMPHEVWeekDays newVal)
		{
			this.v = newVal;
		}

		public void setValue(ENMPHEVWeekDays newValue)
		{
			this.v = newValue;
		}

		public ENMPHEVWeekDays getValue()
		{
			return v;
		}

		public int value()
		{
			// Throws NullPointerException when the held day is null.
			return this.v.value;
		}
	}

	public static Ref valueOf(ENMPHEVWeekDays newVal)
	{
		return new Ref(newVal);
	}

}
