/*
 * Maps the four rear sunshade request types to the codes 0 through 3 and back. Ref lets a caller
 * hold one constant and change it in place.
 */
package SelneLor;

public enum ENMVRRearSunshadeRequestType   
{
	ENMVRRearSunshadeRequestType_No_Action(0),
	ENMVRRearSunshadeRequestType_Comfort_Close(1),
	ENMVRRearSunshadeRequestType_Comfort_Open(2),
	ENMVRRearSunshadeRequestType_Reserved(3);

	private int value = 0;

	private ENMVRRearSunshadeRequestType(int value) 
	{
		this.value = value;
	}

	public int value() 
	{
		return value;
	}

	/**
	 * Codes 0 to 3 each have a constant, and 3 gives Reserved rather than null. For example, 2
	 * gives Comfort_Open, while 4 gives null, so a bad code comes back as null and not as an
	 * exception.
	 */
	public static ENMVRRearSunshadeRequestType valueOf(int v)
	{
		switch (v)
		{
		case 0:
			return ENMVRRearSunshadeRequestType_No_Action;
		case 1:
			return ENMVRRearSunshadeRequestType_Comfort_Close;
		case 2:
			return ENMVRRearSunshadeRequestType_Comfort_Open;
		case 3:
			return ENMVRRearSunshadeRequestType_Reserved;
		default:
			return null;
		}
	}

	public static class Ref
	{
		private ENMVRRearSunshadeRequestType v; 
		
		public Ref(ENMVRRearSunshadeRequestType v)
		{
			this.v = v;
		}

		public void setValue(ENMVRRearSunshadeRequestType v)
		{
			this.v = v;
		}

		public ENMVRRearSunshadeRequestType getValue()
		{
			return this.v;
		}

		/**
		 * A holder set to null throws NullPointerException here.
		 */
		public int value()
		{
			return this.v.value;
		}
	}
	
	/**
	 * Wraps the constant in a new Ref on each call.
	 */
	public static Ref valueOf(ENMVRRearSunshadeRequestType v) 
	{
		return new Ref(v);
	}
}
