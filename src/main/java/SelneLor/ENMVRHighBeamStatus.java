/*
 * Maps the inactive and active high-beam states to the codes 0 and 1 and back. Ref is a
 * reassignable holder for one constant.
 */
package SelneLor;

public enum ENMVRHighBeamStatus 
{
	ENMVRHighBeamStatus_Inactive(0),
	ENMVRHighBeamStatus_Active(1);

	private int value = 0;

	private ENMVRHighBeamStatus(int value) 
	{
		this.value = value;
	}

	public int value() 
	{
		return value;
	}

	/**
	 * Codes outside 0 and 1 give null rather than an exception, so a bad code reaches the caller
	 * as null.
	 */
	public static ENMVRHighBeamStatus valueOf(int v) 
	{
		switch (v) 
		{
		case 0:
			return ENMVRHighBeamStatus_Inactive;
		case 1:
			return ENMVRHighBeamStatus_Active;
		default:
			return null;
		}
	}

	public static class Ref 
	{
		private ENMVRHighBeamStatus v;

		public Ref(ENMVRHighBeamStatus v) 
		{
			this.v = v;
		}

		public void setValue(ENMVRHighBeamStatus v) 
		{
			this.v = v;
		}

		public ENMVRHighBeamStatus getValue() 
		{
			return this.v;
		}

		/**
		 * A null held value makes this throw NullPointerException.
		 */
		public int value() 
		{
			return this.v.value;
		}
	}

	public static Ref valueOf(ENMVRHighBeamStatus v) 
	{
		return new Ref(v);
	}
}
