/*
 * Maps the two high-beam request values, 0 and 1, to their codes and back. Ref holds one constant
 * that can be read or replaced after creation.
 */
package SelneLor;

public enum ENMVRHighBeamRequest 
{
	ENMVRHighBeamRequest_No_Action(0),
	ENMVRHighBeamRequest_Trigger(1);

	private int value = 0;

	private ENMVRHighBeamRequest(int value) 
	{
		this.value = value;
	}

	public int value() 
	{
		return value;
	}

	/**
	 * Decodes a code: 1 gives Trigger, 0 gives No_Action, and any other int gives null instead of
	 * throwing.
	 */
	public static ENMVRHighBeamRequest valueOf(int v) 
	{
		switch (v) 
		{
		case 0:
			return ENMVRHighBeamRequest_No_Action;
		case 1:
			return ENMVRHighBeamRequest_Trigger;
		default:
			return null;
		}
	}

	public static class Ref 
	{
		private ENMVRHighBeamRequest v;

		public Ref(ENMVRHighBeamRequest v) 
		{
			this.v = v;
		}

		public void setValue(ENMVRHighBeamRequest v) 
		{
			this.v = v;
		}

		public ENMVRHighBeamRequest getValue() 
		{
			return this.v;
		}

		/**
		 * Throws NullPointerException if the holder was built with or set to null.
		 */
		public int value() 
		{
			return this.v.value;
		}
	}

	public static Ref valueOf(ENMVRHighBeamRequest v) 
	{
		return new Ref(v);
	}
}
