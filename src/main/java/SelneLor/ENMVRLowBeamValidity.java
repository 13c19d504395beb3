/*
 * Maps the two low-beam validity states to the codes 0 and 1 and back. Ref holds one constant that
 * can be replaced.
 */
package SelneLor;

public enum ENMVRLowBeamValidity 
{
	ENMVRLowBeamValidity_Valid(0),
	ENMVRLowBeamValidity_Invalid(1);

	private int value = 0;

	private ENMVRLowBeamValidity(int value) 
	{
		this.value = value;
	}

	public int value()
	{
		return value;
	}

	/**
	 * 0 gives Valid, 1 gives Invalid, and every other code gives null, which the caller must
	 * handle.
	 */
	public static ENMVRLowBeamValidity valueOf(int v) 
	{
		switch (v) 
		{
		case 0:
			return ENMVRLowBeamValidity_Valid;
		case 1:
			return ENMVRLowBeamValidity_Invalid;
		default:
			return null;
		}
	}

	public static class Ref 
	{
		private ENMVRLowBeamValidity v;

		public Ref(ENMVRLowBeamValidity v)
		{
			this.v = v;
		}

		public void setValue(ENMVRLowBeamValidity v) 
		{
			this.v = v;
		}

		public ENMVRLowBeamValidity getValue()
		{
			return this.v;
		}

		/**
		 * Throws NullPointerException when the held value is null.
		 */
		public int value()
		{
			return this.v.value;
		}
	}

	public static Ref valueOf(ENMVRLowBeamValidity v)
	{
		return new Ref(v);
	}
}
