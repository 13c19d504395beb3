/*
 * Maps the two sunroof validity states to the codes 0 and 1 and back. Ref is a mutable holder for
 * one of them.
 */
package SelneLor;

public enum ENMVRSunroofValidity
{
	ENMVRSunroofValidity_Valid(0), 
	ENMVRSunroofValidity_Invalid(1);

	private int value = 0;

	private ENMVRSunroofValidity(int value) 
	{
		this.value = value;
	}

	public int value()
	{
		return value;
	}

	/**
	 * Only 0 and 1 decode; any other code, such as 3, gives null.
	 */
	public static ENMVRSunroofValidity valueOf(int v) 
	{
		switch (v) 
		{
		case 0:
			return ENMVRSunroofValidity_Valid;
		case 1:
			return ENMVRSunroofValidity_Invalid;
		default:
			return null;
		}
	}

	public static class Ref 
	{
		private ENMVRSunroofValidity v;

		public Ref(ENMVRSunroofValidity v)
		{
			this.v = v;
		}

		public void setValue(ENMVRSunroofValidity v)
		{
			this.v = v;
		}

		public ENMVRSunroofValidity getValue() 
		{ 
			return this.v;
		}

		/**
		 * Throws NullPointerException when the holder has been set to null.
		 */
		public int value()
		{ 
			return this.v.value;
		}
	}

	public static Ref valueOf(ENMVRSunroofValidity v)
	{
		return new Ref(v);
	}
}
