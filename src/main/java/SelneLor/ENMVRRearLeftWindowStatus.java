/*
 * Maps eight rear-left window states to the codes 0 through 7 and back. The codes run from the
 * fully closed position through the named intermediate positions up to fully opened, with 7 marked
 * not used. Ref wraps one constant so it can be passed around and updated after creation.
 */
package SelneLor;

public enum ENMVRRearLeftWindowStatus 
{
	ENMVRRearLeftWindowStatus_Window_at_Fully_Closed_Position(0),
	ENMVRRearLeftWindowStatus_Window_Open_less_then_A(1),
	ENMVRRearLeftWindowStatus_Position_A(2),
	ENMVRRearLeftWindowStatus_Position_B(3),
	ENMVRRearLeftWindowStatus_Position_C(4),
	ENMVRRearLeftWindowStatus_Window_Open_more_then_C(5),
	ENMVRRearLeftWindowStatus_Window_Fully_Opened_Position(6),
	ENMVRRearLeftWindowStatus_Not_Used(7);

	private int value = 0;

	private ENMVRRearLeftWindowStatus(int value)
	{
		this.value = value;
	}

	public int value()
	{
		return value;
	}

	/**
	 * Every code from 0 to 7 maps to a constant, including 7, which returns Not_Used rather than
	 * null. For example, 3 gives Position_B, while 8 or -1 gives null, so callers must check for
	 * null.
	 */
	public static ENMVRRearLeftWindowStatus valueOf(int v) 
	{
		switch (v) 
		{
		case 0:
			return ENMVRRearLeftWindowStatus_Window_at_Fully_Closed_Position;
		case 1:
			return ENMVRRearLeftWindowStatus_Window_Open_less_then_A;
		case 2:
			return ENMVRRearLeftWindowStatus_Position_A;
		case 3:
			return ENMVRRearLeftWindowStatus_Position_B;
		case 4:
			return ENMVRRearLeftWindowStatus_Position_C;
		case 5:
			return ENMVRRearLeftWindowStatus_Window_Open_more_then_C;
		case 6:
			return ENMVRRearLeftWindowStatus_Window_Fully_Opened_Position;
		case 7:
			return ENMVRRearLeftWindowStatus_Not_Used;
		default:
			return null;
		}
	}

	public static class Ref
	{
		private ENMVRRearLeftWindowStatus v;

		public Ref(ENMVRRearLeftWindowStatus v)
		{
			this.v = v;
		}

		public void setValue(ENMVRRearLeftWindowStatus v) 
		{
			this.v = v;
		}

		public ENMVRRearLeftWindowStatus getValue() 
		{
			return this.v;
		}

		/**
		 * Reads the code from the held constant, so a holder set to null throws
		 * NullPointerException.
		 */
		public int value() 
		{
			return this.v.value;
		}
	}

	/**
	 * Each call makes a separate holder, so changes made through one do not affect another.
	 */
	public static Ref valueOf(ENMVRRearLeftWindowStatus v) 
	{
		return new Ref(v);
	}
}
