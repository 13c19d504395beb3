/*
 * Maps eight sunroof states to the codes 0 through 7 and back. The codes include end positions,
 * vent, comfort open, a reserved code, closing, opening and partially open. Ref holds one constant
 * that can be read and replaced.
 */
package SelneLor;

public enum ENMVRSunroofStatus 
{
	ENMVRSunroofStatus_Fully_Closed(0),
	ENMVRSunroofStatus_Fully_Open(1),
	ENMVRSunroofStatus_Vent(2),
	ENMVRSunroofStatus_Comfort_Open_Position(3),
	ENMVRSunroofStatus_Reserved(4),
	ENMVRSunroofStatus_Closing(5),
	ENMVRSunroofStatus_Opening(6),
	ENMVRSunroofStatus_Partially_Open(7);

	private int value = 0;

	private ENMVRSunroofStatus(int value) 
	{
		this.value = value;
	}

	public int value() 
	{
		return value;
	}

	/**
	 * Every code from 0 to 7 has a constant, and 4 returns Reserved rather than null. For example,
	 * 7 gives Partially_Open, and 8 or -1 gives null, so callers must handle null.
	 */
	public static ENMVRSunroofStatus valueOf(int v) {
		switch (v) 
		{
		case 0:
			return ENMVRSunroofStatus_Fully_Closed;
		case 1:
			return ENMVRSunroofStatus_Fully_Open;
		case 2:
			return ENMVRSunroofStatus_Vent;
		case 3:
			return ENMVRSunroofStatus_Comfort_Open_Position;
		case 4:
			return ENMVRSunroofStatus_Reserved;
		case 5:
			return ENMVRSunroofStatus_Closing;
		case 6:
			return ENMVRSunroofStatus_Opening;
		case 7:
			return ENMVRSunroofStatus_Partially_Open;
		default:
			return null;
		}
	}

	public static class Ref 
	{
		private ENMVRSunroofStatus v;

		public Ref(ENMVRSunroofStatus v)
		{
			this.v = v;
		}

		public void setValue(ENMVRSunroofStatus v) 
		{
			this.v = v;
		}

		public ENMVRSunroofStatus getValue() 
		{
			return this.v;
		}

		/**
		 * Reads the code from the held constant and throws NullPointerException if none is held.
		 */
		public int value() 
		{
			return this.v.value;
		}
	}

	public static Ref valueOf(ENMVRSunroofStatus v) 
	{
		return new Ref(v);
	}
}
