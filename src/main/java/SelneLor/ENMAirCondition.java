/*
 * Maps three compressor states to the integer codes 0 to 2 and back. The nested Ref is a mutable
 * holder for one constant.
 */
package SelneLor;

/**
 *  AirCondition
 */
public enum ENMAirCondition {
	AirCondition_COMP_OFF(0),
	AirCondition_COMP_ON(1),
	AirCondition_COMP_ECON(2);

	private int value = 0;

	ENMAirCondition(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Reverses value(): 2 gives AirCondition_COMP_ECON, and any code outside 0 to 2 returns null
	 * rather than throwing.
	 */
	public static ENMAirCondition valueOf(int value) {
		switch (value) {
		case 0:
			return AirCondition_COMP_OFF;
		case 1:
			return AirCondition_COMP_ON;
		case 2:
			return AirCondition_COMP_ECON;
		}
		return null;
	}

	public static class Ref
	{
		private ENMAirCondition v;

		public Ref(ENMAirCondition v)
		{
			this.v = v;
		}

		public void setValue(ENMAirCondition v)
		{
			this.v = v;
		}

		public ENMAirCondition getValue()
		{
			return this.v;
		}

		/**
		 * Reads the wrapped constant's private field directly, so the holder must hold a constant,
		 * not null.
		 */
		public int value()
		{
			return v.value;
		}
	}

	/**
	 * Overloads valueOf with an enum argument; instead of looking anything up it wraps the
	 * constant in a new Ref.
	 */
	public static Ref valueOf(ENMAirCondition v)
	{
		return new Ref(v);
	}
};
