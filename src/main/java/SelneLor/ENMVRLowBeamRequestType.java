/*
 * Maps the four low-beam request types to the codes 0 through 3 and back. Ref lets one constant be
 * passed and replaced in place.
 */
package SelneLor;

public enum ENMVRLowBeamRequestType 
{
	ENMVRLowBeamRequestType_No_Action(0),
	ENMVRLowBeamRequestType_OFF(1),
	ENMVRLowBeamRequestType_ON(2),
	ENMVRLowBeamRequestType_Not_Used(3);

	private int value = 0;

	private ENMVRLowBeamRequestType(int value) 
	{
		this.value = value;
	}

	public int value() 
	{
		return value;
	}

	/**
	 * Covers exactly the codes 0 to 3; for example, 1 returns OFF, 3 returns Not_Used, and 4
	 * returns null, which callers must check.
	 */
	public static ENMVRLowBeamRequestType valueOf(int v) 
	{
		switch (v) 
		{
		case 0:
			return ENMVRLowBeamRequestType_No_Action;
		case 1:
			return ENMVRLowBeamRequestType_OFF;
		case 2:
			return ENMVRLowBeamRequestType_ON;
		case 3:
			return ENMVRLowBeamRequestType_Not_Used;
		default:
			return null;
		}
	}

	public static class Ref 
	{
		private ENMVRLowBeamRequestType v;

		public Ref(ENMVRLowBeamRequestType v) 
		{
			this.v = v;
		}

		public void setValue(ENMVRLowBeamRequestType v)
		{
			this.v = v;
		}

		public ENMVRLowBeamRequestType getValue() 
		{
			return this.v;
		}

		/**
		 * Throws NullPointerException if the holder is empty.
		 */
		public int value() 
		{
			return this.v.value;
		}
	}

	/**
	 * Returns a fresh holder on each call, so separate calls never share state.
	 */
	public static Ref valueOf(ENMVRLowBeamRequestType v)
	{
		return new Ref(v);
	}
}
