/*
 * Maps the inactive and active low-beam states to the codes 0 and 1 and back. Ref is a mutable
 * holder for one of them.
 */
package SelneLor;

public enum ENMVRLowBeamStatus 
{
	ENMVRLowBeamStatus_Inactive(0),
	ENMVRLowBeamStatus_Active(1);

	private int value = 0;

	private ENMVRLowBeamStatus(int value) 
	{
		this.value = value;
	}

	public int value() 
	{
		return value;
	}

	/**
	 * Returns null for any code other than 0 or 1, so unknown input is not rejected here.
	 */
	public static ENMVRLowBeamStatus valueOf(int v)
	{
		switch (v) 
		{
		case 0:
			return ENMVRLowBeamStatus_Inactive;
		case 1:
			return ENMVRLowBeamStatus_Active;
		default:
			return null;
		}
	}

	public static class Ref 
	{
		private ENMVRLowBeamStatus v;

		public Ref(ENMVRLowBeamStatus v)
		{
			this.v = v;
		}

		public void setValue(ENMVRLowBeamStatus v) 
		{
			this.v = v;
		}

		public ENMVRLowBeamStatus getValue() 
		{
			return this.v;
		}

		/**
		 * An empty holder throws NullPointerException here.
		 */
		public int value() 
		{
			return this.v.value;
		}
	}

	public static Ref valueOf(ENMVRLowBeamStatus v)
	{
		return new Ref(v);
	}
}
