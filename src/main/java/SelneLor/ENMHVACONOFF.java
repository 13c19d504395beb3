/*
 * Encodes OFF as 0 and ON as 1, the opposite order from ENMAutoHVAC and ENMHVACSync, and maps
 * codes back to constants.
 */
package SelneLor;

/**
 *  HVACString Service ONOFF Type
 */
public enum ENMHVACONOFF {
	HVACONOFF_OFF(0),
	HVACONOFF_ON(1);

	private int value = 0;

	ENMHVACONOFF(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Returns null for any code other than 0 or 1.
	 */
	public static ENMHVACONOFF valueOf(int value) {
		switch (value) {
		case 0:
			return HVACONOFF_OFF;
		case 1:
			return HVACONOFF_ON;
		}
		return null;
	}

	public static class Ref
	{
		private ENMHVACONOFF v;

		public Ref(ENMHVACONOFF v)
		{
			this.v = v;
		}

		public void setValue(ENMHVACONOFF v)
		{
			this.v = v;
		}

		public ENMHVACONOFF getValue()
		{
			return this.v;
		}

		/**
		 * The code of the held constant, for example 1 for HVACONOFF_ON.
		 */
		public int value()
		{
			return v.value;
		}
	}

	public static Ref valueOf(ENMHVACONOFF v)
	{
		return new Ref(v);
	}
};
