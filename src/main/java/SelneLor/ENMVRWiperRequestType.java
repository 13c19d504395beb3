/*
 * Maps the two wiper request values, 0 for no action and 1 for trigger, to their codes and back.
 * Ref holds one constant that can be replaced.
 */
package SelneLor;

public enum ENMVRWiperRequestType
{
	ENMVRWiperRequestType_No_Action(0), ENMVRWiperRequestType_Trigger(1);

	private int value = 0;

	private ENMVRWiperRequestType(int value)
	{
		this.value = value;
	}

	public int value()
	{
		return value;
	}

	/**
	 * Returns null for any code other than 0 or 1, so callers must check before using the result.
	 */
	public static ENMVRWiperRequestType valueOf(int v)
	{
		switch (v)
		{
			case 0:
				return ENMVRWiperRequestType_No_Action;
			case 1:
				return ENMVRWiperRequestType_Trigger;
			default:
				return null;
		}
	}

	public static class Ref
	{
		private ENMVRWiperRequestType v;

		public Ref(ENMVRWiperRequestType v)
		{
			this.v = v;
		}

		public void setValue(ENMVRWiperRequestType v)
		{
			this.v = v;
		}

		public ENMVRWiperRequestType getValue()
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

	/**
	 * Each call makes a new holder, so no two calls share one.
	 */
	public static Ref valueOf(ENMVRWiperRequestType v)
	{
		return new Ref(v);
	}
}
