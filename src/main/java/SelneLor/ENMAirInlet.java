/*
 * Gives each air-inlet setting an integer code from 0 to 6, three of them reserved, and translates
 * codes back to constants. The nested Ref holds one constant that callers can replace.
 */
package SelneLor;

/**
 *  AirInletService
 */
public enum ENMAirInlet {
	AirInlet_Off(0),
	AirInlet_Auto(1),
	AirInlet_FreshAir(2),
	AirInlet_Recirc(3),
	AirInlet_RESERVED1(4),
	AirInlet_RESERVED2(5),
	AirInlet_RESERVED3(6);

	private int value = 0;

	ENMAirInlet(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * A code such as 3 yields AirInlet_Recirc, while negative codes or codes above 6 return null,
	 * so callers must check the result.
	 */
	public static ENMAirInlet valueOf(int value) {
		switch (value) {
		case 0:
			return AirInlet_Off;
		case 1:
			return AirInlet_Auto;
		case 2:
			return AirInlet_FreshAir;
		case 3:
			return AirInlet_Recirc;
		case 4:
			return AirInlet_RESERVED1;
		case 5:
			return AirInlet_RESERVED2;
		case 6:
			return AirInlet_RESERVED3;
		}
		return null;
	}

	public static class Ref
	{
		private ENMAirInlet v;

		public Ref(ENMAirInlet v)
		{
			this.v = v;
		}

		public void setValue(ENMAirInlet v)
		{
			this.v = v;
		}

		public ENMAirInlet getValue()
		{
			return this.v;
		}

		public int value()
		{
			return v.value;
		}
	}

	/**
	 * Returns a fresh holder on each call and does no lookup.
	 */
	public static Ref valueOf(ENMAirInlet v)
	{
		return new Ref(v);
	}
};
