/*
 * Maps the four sunroof request types to the codes 0 through 3 and back. Ref wraps one constant so
 * it can be passed along and replaced.
 */
package SelneLor;

public enum ENMVRSunroofRequestType 
{
	ENMVRSunroofRequestType_No_Action(0),
	ENMVRSunroofRequestType_Comfort_Close(1),
	ENMVRSunroofRequestType_Comfort_Open(2),
	ENMVRSunroofRequestType_Vent(3);

	private int value = 0;

	private ENMVRSunroofRequestType(int value) 
	{
		this.value = value;
	}

	public int value() 
	{
		return value;
	}

	/**
	 * Covers the codes 0 to 3; 3 gives Vent and 1 gives Comfort_Close. Any code outside that
	 * range, such as 4, returns null, which the caller must check.
	 */
	public static ENMVRSunroofRequestType valueOf(int v) 
	{
		switch (v) 
		{
		case 0:
			return ENMVRSunroofRequestType_No_Action;
		case 1:
			return ENMVRSunroofRequestType_Comfort_Close;
		case 2:
			return ENMVRSunroofRequestType_Comfort_Open;
		case 3:
			return ENMVRSunroofRequestType_Vent;
		default:
			return null;
		}
	}

	public static class Ref 
	{
		private ENMVRSunroofRequestType v;

		public Ref(ENMVRSunroofRequestType v) 
		{
			this.v = v;
		}

		public void setValue(ENMVRSunroofRequestType v) 
		{
			this.v = v;
		}

		public ENMVRSunroofRequestType getValue()
		{
			return this.v;
		}

		/**
		 * A null held value makes this throw NullPointerException.
		 */
		public int value()
		{
			return this.v.value;
		}
	}

	/**
	 * Each call yields an independent holder.
	 */
	public static Ref valueOf(ENMVRSunroofRequestType v) 
	{
		return new Ref(v);
	}
}
