/*
 * Encodes front as 0 and rear as 1, with reserved codes 2 to 4, converts codes back to constants,
 * and offers a Ref holder for one area.
 */
package SelneLor;

/**
 *  HVACONOFF Area
 */
public enum ENMHVACONOFFArea {
	HVACONOFFArea_Front(0),
	HVACONOFFArea_Rear(1),
	HVACONOFFArea_RESERVED1(2),
	HVACONOFFArea_RESERVED2(3),
	HVACONOFFArea_RESERVED3(4);

	private int value = 0;

	ENMHVACONOFFArea(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Code 1 yields HVACONOFFArea_Rear, and codes below 0 or above 4 return null.
	 */
	public static ENMHVACONOFFArea valueOf(int value) {
		switch (value) {
		case 0:
			return HVACONOFFArea_Front;
		case 1:
			return HVACONOFFArea_Rear;
		case 2:
			return HVACONOFFArea_RESERVED1;
		case 3:
			return HVACONOFFArea_RESERVED2;
		case 4:
			return HVACONOFFArea_RESERVED3;
		}
		return null;
	}

	public static class Ref
	{
		private ENMHVACONOFFArea v;

		public Ref(ENMHVACONOFFArea v)
		{
			this.v = v;
		}

		public void setValue(ENMHVACONOFFArea v)
		{
			this.v = v;
		}

		public ENMHVACONOFFArea getValue()
		{
			return this.v;
		}

		public int value()
		{
			return v.value;
		}
	}

	/**
	 * Returns a new Ref around the constant; a null argument is stored as it is.
	 */
	public static Ref valueOf(ENMHVACONOFFArea v)
	{
		return new Ref(v);
	}
};
