/*
 * Maps eight rear-right window states to the codes 0 through 7 and back, using the same code
 * layout as the rear-left window. Code 0 is fully closed, 6 is fully opened, and 7 is not used.
 * Ref holds one constant that can be read or replaced.
 */
package SelneLor;

public enum ENMVRRearRightWindowStatus
{
	ENMVRRearRightWindowStatus_Window_at_Fully_Closed_Position(0),
	ENMVRRearRightWindowStatus_Window_Open_less_then_A(1),
	ENMVRRearRightWindowStatus_Position_A(2),
	ENMVRRearRightWindowStatus_Position_B(3),
	ENMVRRearRightWindowStatus_Position_C(4),
	ENMVRRearRightWindowStatus_Window_Open_more_then_C(5),
	ENMVRRearRightWindowStatus_Window_Fully_Opened_Position(6),
	ENMVRRearRightWindowStatus_Not_Used(7);

	private int value = 0;

	private ENMVRRearRightWindowStatus(int value) 
	{
		this.value = value;
	}

	public int value() 
	{
		return value;
	} 

	/**
	 * Each code from 0 through 7 decodes to a constant; 7 yields Not_Used, not null. For example,
	 * 5 gives Window_Open_more_then_C, and anything outside 0 to 7 gives null, which the caller
	 * must handle.
	 */
	public static ENMVRRearRightWindowStatus valueOf(int v) 
	{
		switch (v) 
		{
		case 0:
			return ENMVRRearRightWindowStatus_Window_at_Fully_Closed_Position;
		case 1:
			return ENMVRRearRightWindowStatus_Window_Open_less_then_A;
		case 2:
			return ENMVRRearRightWindowStatus_Position_A;
		case 3:
			return ENMVRRearRightWindowStatus_Position_B;
		case 4:
			return ENMVRRearRightWindowStatus_Position_C;
		case 5:
			return ENMVRRearRightWindowStatus_Window_Open_more_then_C;
		case 6:
			return ENMVRRearRightWindowStatus_Window_Fully_Opened_Position;
		case 7:
			return ENMVRRearRightWindowStatus_Not_Used;
		default:
			return null;
		}
	}

	public static class Ref 
	{
		private ENMVRRearRightWindowStatus v;

		public Ref(ENMVRRearRightWindowStatus v) 
		{
			this.v = v;
		}

		public void setValue(ENMVRRearRightWindowStatus v) 
		{
			this.v = v;
		}

		public ENMVRRearRightWindowStatus getValue()
		{
			return this.v;
		}

		/**
		 * Throws NullPointerException if no constant is held.
		 */
		public int value() 
		{
			return this.v.value;
		}
	}

	/**
	 * Creates a new holder on every call, so no state is shared between holders.
	 */
	public static Ref valueOf(ENMVRRearRightWindowStatus v) 
	{
		return new Ref(v);
	}
}
