/*
 * Translates the two high-beam validity states to and from the codes 0 and 1. Ref holds one
 * constant that can be swapped later.
 */
package SelneLor;

public enum ENMVRHighBeamValidity 
{
	ENMVRHighBeamValidity_Valid(0),
	ENMVRHighBeamValidity_Invalid(1);

	private int value = 0;

	private ENMVRHighBeamValidity(int value) 
	{
		this.value = value;
	}

	public int value() 
	{
		return value;
	}

	/**
	 * 0 decodes to Valid and 1 decodes to Invalid. Any other code, such as 5, returns null.
	 */
	public static ENMVRHighBeamValidity valueOf(int v) 
	{
		switch (v) 
		{
		case 0:
			return ENMVRHighBeamValidity_Valid;
		case 1:
			return ENMVRHighBeamValidity_Invalid;
		default:
			return null;
		}
	}

	public static class Ref 
	{
		private ENMVRHighBeamValidity v;

		public Ref(ENMVRHighBeamValidity v) 
		{
			this.v = v;
		}

		public void setValue(ENMVRHighBeamValidity v) 
		{
			this.v = v;
		}

		public ENMVRHighBeamValidity getValue() 
		{
			return this.v;
		}

		/**
		 * Reads the code of the held constant and throws NullPointerException when none is held.
		 */
		public int value()
		{
			return this.v.value;
		}
	}

	public static Ref valueOf(ENMVRHighBeamValidity v) 
	{
		return new Ref(v);
	}
}
