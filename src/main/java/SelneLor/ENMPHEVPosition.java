/*
 * Translates the stored-position codes 0 to 7 into ENMPHEVPosition constants and back: 0 is
 * NoAction, 1 to 4 name four stored locations, and 5 to 7 are the reserved constants. Ref wraps
 * one constant in a settable holder.
 */
package SelneLor;

public enum ENMPHEVPosition
{
	PHEVPosition_NoAction(0),
	PHEVPosition_Location1PositionStored(1),
	PHEVPosition_Location2PositionStored(2),
	PHEVPosition_Location3PositionStored(3),
	PHEVPosition_Location4PositionStored(4),
	PHEVPosition_UnusedAndReserved1(5),
	PHEVPosition_UnusedAndReserved2(6),
	PHEVPosition_UnusedAndReserved3(7);
	
	private ENMPHEVPosition(int value)
	{
		this.value = value;
	}
	public int value()
	{
		return value;
	}
	public static ENMPHEVPosition valueOf(int v)
	{
		switch(v)
		{
			case 0 : return PHEVPosition_NoAction;
			case 1 : return PHEVPosition_Location1PositionStored;
			case 2 : return PHEVPosition_Location2PositionStored;
			case 3 : return PHEVPosition_Location3PositionStored;
			case 4 : return PHEVPosition_Location4PositionStored;
			case 5 : return PHEVPosition_UnusedAndReserved1;
			case 6 : return PHEVPosition_UnusedAndReserved2;
			case 7 : return PHEVPosition_UnusedAndReserved3;
		}
		// The three reserved codes still decode to constants, so null comes back only for values
		// outside 0 to 7.
		return null;
	}

	public static class Ref
	{
		private ENMPHEVPosition v;
		
		public Ref(ENMPHEVPosition v)
		{
			this.v = v;
		}
		
		public void setValue(ENMPHEVPosition v)
		{
			// Replaces the held constant; null is accepted and later makes value() throw.
			this.v = v;
		}
		
		public ENMPHEVPosition getValue()
		{
			return v;
		}
		
		public int value()
		{
			return v.value;
		}
	}
	public static Ref  valueOf(ENMPHEVPosition v)
	{
		return new Ref(v);
	}
	
	
	private int value = 0;
}
