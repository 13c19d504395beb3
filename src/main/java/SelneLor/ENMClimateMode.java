/*
 * Assigns the codes 0 to 3 to the off, comfort, eco and fan-only climate modes and decodes codes
 * back. Ref holds one mode that can be replaced.
 */
package SelneLor;

public enum ENMClimateMode {
	ClimateMode_OFF(0),
	ClimateMode_Comfort(1),
	ClimateMode_ECO(2),
	ClimateMode_FANONLY(3);

	private int value = 0;

	ENMClimateMode(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Code 2 yields ClimateMode_ECO; a code of 4 or more, or below 0, returns null.
	 */
	public static ENMClimateMode valueOf(int value) {
		switch (value) {
		case 0:
			return ClimateMode_OFF;
		case 1:
			return ClimateMode_Comfort;
		case 2:
			return ClimateMode_ECO;
		case 3:
			return ClimateMode_FANONLY;
		}
		return null;
	}

	public static class Ref
	{
		private ENMClimateMode v;

		public Ref(ENMClimateMode v)
		{
			this.v = v;
		}

		public void setValue(ENMClimateMode v)
		{
			this.v = v;
		}

		public ENMClimateMode getValue()
		{
			return this.v;
		}

		public int value()
		{
			return v.value;
		}
	}

	/**
	 * Wraps the constant in a new Ref, and Ref.value() later gives its code.
	 */
	public static Ref valueOf(ENMClimateMode v)
	{
		return new Ref(v);
	}
};
