/*
 * Gives the front and rear climate-app areas the codes 0 and 1, with reserved codes 2 to 4, and
 * translates codes back to constants. Ref wraps a single area.
 */
package SelneLor;

public enum ENMHVACClimateAppArea{
	ClimateApp_Front(0),
	ClimateApp_Rear(1),
	ClimateApp_RESERVED1(2),
	ClimateApp_RESERVED2(3),
	ClimateApp_RESERVED3(4);

	private int value = 0;

	ENMHVACClimateAppArea(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Each code from 0 to 4 has a constant, reserved ones included, and any other code returns
	 * null.
	 */
	public static ENMHVACClimateAppArea valueOf(int value) {
		switch (value) {
		case 0:
			return ClimateApp_Front;
		case 1:
			return ClimateApp_Rear;
		case 2:
			return ClimateApp_RESERVED1;
		case 3:
			return ClimateApp_RESERVED2;
		case 4:
			return ClimateApp_RESERVED3;
		}
		return null;
	}

	public static class Ref
	{
		private ENMHVACClimateAppArea v;

		public Ref(ENMHVACClimateAppArea v)
		{
			this.v = v;
		}

		public void setValue(ENMHVACClimateAppArea v)
		{
			this.v = v;
		}

		public ENMHVACClimateAppArea getValue()
		{
			return this.v;
		}

		public int value()
		{
			return v.value;
		}
	}

	/**
	 * Wraps the area in a new Ref without checking it.
	 */
	public static Ref valueOf(ENMHVACClimateAppArea v)
	{
		return new Ref(v);
	}
};
