/*
 * Maps the four high-beam request types to the codes 0 through 3 and back. Ref wraps one constant
 * so it can be passed along and updated in place.
 */
package SelneLor;

public enum ENMVRHighBeamRequestType 
{
	ENMVRHighBeamRequestType_No_Action(0),
	ENMVRHighBeamRequestType_OFF(1),
	ENMVRHighBeamRequestType_ON(2),
	ENMVRHighBeamRequestType_Not_Used(3);

	private int value = 0;

	private ENMVRHighBeamRequestType(int value) 
	{
		this.value = value;
	}

	public int value() 
	{
		return value;
	}

	/**
	 * Every int from 0 to 3 has a constant; for example, 2 returns ON, while 4 or -1 returns null,
	 * which callers must handle.
	 */
	public static ENMVRHighBeamRequestType valueOf(int v) 
	{
		switch (v) 
		{
		case 0:
			return ENMVRHighBeamRequestType_No_Action;
		case 1:
			return ENMVRHighBeamRequestType_OFF;
		case 2:
			return ENMVRHighBeamRequestType_ON;
		case 3:
			return ENMVRHighBeamRequestType_Not_Used;
		default:
			return null;
		}
	}

	public static class Ref 
	{
		private ENMVRHighBeamRequestType v;

		public Ref(ENMVRHighBeamRequestType v) 
		{
			this.v = v;
		}

		public void setValue(ENMVRHighBeamRequestType v) 
		{
			this.v = v;
		}

		public ENMVRHighBeamRequestType getValue() 
		{
			return this.v;
		}

		/**
		 * Dereferences the held constant, so an empty holder throws NullPointerException.
		 */
		public int value() 
		{
			return this.v.value;
		}
	}

	/**
	 * Each call builds a new holder, so updates made through one Ref do not show in another.
	 */
	public static Ref valueOf(ENMVRHighBeamRequestType v) 
	{
		return new Ref(v);
	}
}
