/*
 * Maps eight rear sunshade states to the codes 0 through 7 and back. The codes cover the two end
 * positions, three named positions, closing and opening, and 7 for not used. Ref holds one
 * constant that can be passed and reassigned.
 */
package SelneLor;

public enum ENMVRRearSunshadeStatus  
{
	ENMVRRearSunshadeStatus_Fully_Closed(0),
	ENMVRRearSunshadeStatus_Fully_Opened(1),
	ENMVRRearSunshadeStatus_Position_A(2),
	ENMVRRearSunshadeStatus_Position_B(3),
	ENMVRRearSunshadeStatus_Position_C(4),
	ENMVRRearSunshadeStatus_Closing(5),
	ENMVRRearSunshadeStatus_Opening(6),
	ENMVRRearSunshadeStatus_Not_Used(7);

	private int value = 0;

	private ENMVRRearSunshadeStatus(int value)
	{
		this.value = value;
	}

	public int value() 
	{
		return value;
	}

	/**
	 * All codes from 0 to 7 decode; for example, 5 gives Closing and 6 gives Opening. Any other
	 * code, such as 8, yields null, so callers must test the result before use.
	 */
	public static ENMVRRearSunshadeStatus valueOf(int v) 
	{
		switch (v)
		{
		case 0:
			return ENMVRRearSunshadeStatus_Fully_Closed;
		case 1:
			return ENMVRRearSunshadeStatus_Fully_Opened;
		case 2:
			return ENMVRRearSunshadeStatus_Position_A;
		case 3:
			return ENMVRRearSunshadeStatus_Position_B;
		case 4:
			return ENMVRRearSunshadeStatus_Position_C;
		case 5:
			return ENMVRRearSunshadeStatus_Closing;
		case 6:
			return ENMVRRearSunshadeStatus_Opening;
		case 7:
			return ENMVRRearSunshadeStatus_Not_Used;
		default:
			return null;
		}
	}

	public static class Ref 
	{
		private ENMVRRearSunshadeStatus v;

		public Ref(ENMVRRearSunshadeStatus v)
		{
			this.v = v;
		}

		public void setValue(ENMVRRearSunshadeStatus v)
		{
			this.v = v;
		}

		public ENMVRRearSunshadeStatus getValue()
		{ 
			return this.v;
		}

		/**
		 * Dereferences the held constant and throws NullPointerException when it is null.
		 */
		public int value() 
		{
			return this.v.value;
		}
	}

	public static Ref valueOf(ENMVRRearSunshadeStatus v)
	{
		return new Ref(v);
	}
}
