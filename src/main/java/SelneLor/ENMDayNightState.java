/*
 * Encodes day as 0 and night as 1, decodes those codes back to constants, and wraps a constant in
 * a Ref when it must be changed in place.
 */
package SelneLor;

public enum ENMDayNightState{
	ENMDayNightState_Day(0),
	ENMDayNightState_Night(1);

	private int value = 0;

	ENMDayNightState(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Returns null for any code other than 0 or 1.
	 */
	public static ENMDayNightState valueOf(int value) {
		switch (value) {
		case 0:
			return ENMDayNightState_Day;
		case 1:
			return ENMDayNightState_Night;
		}
		return null;
	}

	public static class Ref
	{
		private ENMDayNightState v;

		public Ref(ENMDayNightState v)
		{
			this.v = v;
		}

		public void setValue(ENMDayNightState v)
		{
			this.v = v;
		}

		public ENMDayNightState getValue()
		{
			return this.v;
		}

		/**
		 * Throws NullPointerException if the holder holds null.
		 */
		public int value()
		{
			return v.value;
		}
	}

	public static Ref valueOf(ENMDayNightState v)
	{
		return new Ref(v);
	}
};
