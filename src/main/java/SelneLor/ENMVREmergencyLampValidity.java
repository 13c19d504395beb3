/*
 * Maps the two validity states to the int codes 0 and 1 and back. Ref is a mutable holder of one
 * constant that can be passed around and reassigned.
 */
package SelneLor;

public enum ENMVREmergencyLampValidity 
{
	ENMVREmergencyLampValidity_Valid(0),
	ENMVREmergencyLampValidity_Invalid(1);

	private int value = 0;

	private ENMVREmergencyLampValidity(int value) 
	{
		this.value = value;
	}

	public int value() 
	{
		return value;
	}

	/**
	 * Any code other than 0 or 1, such as 2 or -1, yields null rather than an exception, so
	 * callers must check the result.
	 */
	public static ENMVREmergencyLampValidity valueOf(int v) 
	{
		switch (v) 
		{
		case 0:
			return ENMVREmergencyLampValidity_Valid;
		case 1:
			return ENMVREmergencyLampValidity_Invalid;
		default:
			return null;
		}
	}

	public static class Ref 
	{
		private ENMVREmergencyLampValidity v;

		public Ref(ENMVREmergencyLampValidity v) 
		{
			this.v = v;
		}

		public void setValue(ENMVREmergencyLampValidity v) 
		{
			this.v = v;
		}

		public ENMVREmergencyLampValidity getValue() 
		{
			return this.v;
		}

		/**
		 * Reads the code straight from the held constant, so a holder set to null throws
		 * NullPointerException here.
		 */
		public int value() 
		{
			return this.v.value;
		}
	}

	public static Ref valueOf(ENMVREmergencyLampValidity v) 
	{
		return new Ref(v);
	}
}
