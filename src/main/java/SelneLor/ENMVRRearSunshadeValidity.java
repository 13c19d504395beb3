/*
 * Maps the two rear sunshade validity states to the codes 0 and 1 and back. Ref holds one constant
 * that can be updated later.
 */
package SelneLor;

public enum ENMVRRearSunshadeValidity  
{
	ENMVRRearSunshadeValidity_Valid(0),
	ENMVRRearSunshadeValidity_Invalid(1);

	private int value = 0;

	private ENMVRRearSunshadeValidity(int value)
	{
		this.value = value;
	}

	public int value()
	{
		return value;
	}

	/**
	 * 0 gives Valid, 1 gives Invalid, and any other int gives null instead of an exception.
	 */
	public static ENMVRRearSunshadeValidity valueOf(int v) 
	{
		switch (v) 
		{
		case 0:
			return ENMVRRearSunshadeValidity_Valid;
		case 1:
			return ENMVRRearSunshadeValidity_Invalid;
		default:
			return null;
		}
	}

	public static class Ref
	{
		private ENMVRRearSunshadeValidity v;

		public Ref(ENMVRRearSunshadeValidity v) 
		{
			this.v = v;
		}

		public void setValue(ENMVRRearSunshadeValidity v) 
		{
			this.v = v;
		}

		public ENMVRRearSunshadeValidity getValue() 
		{
			return this.v;
		}

		/**
		 * Throws NullPointerException when the holder is empty.
		 */
		public int value() 
		{
			return this.v.value;
		}
	}

	public static Ref valueOf(ENMVRRearSunshadeValidity v) 
	{
		return new Ref(v);
	}
}
