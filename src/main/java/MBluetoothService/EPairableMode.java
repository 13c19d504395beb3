/*
 * Pairable-mode states carry explicit integer codes 0 to 3. valueOf(int) turns a received code
 * back into a constant, and Ref wraps one constant in a settable holder.
 */
package MBluetoothService;

public enum EPairableMode
{
	PAIRABLE_MODE_UNKNOWN(0),
	PAIRABLE_MODE_ENTER(1),
	PAIRABLE_MODE_EXIT(2),
	PAIRABLE_MODE_EXIT_TIMEOUT(3);

	private int value = 0;
	private EPairableMode(int value)
	{
		this.value = value;
	}

	public int value()
	{
		return this.value;
	}

	/**
	 * The switch fixes each code independently of declaration order, so reordering the constants
	 * leaves the codes unchanged. A code such as 4 or -1 yields null.
	 */
	public static EPairableMode valueOf(int value)
	{
		switch(value)
		{
		case 0: //PAIRABLE_MODE_UNKNOWN
			return PAIRABLE_MODE_UNKNOWN;
		case 1: //PAIRABLE_MODE_ENTER
			return PAIRABLE_MODE_ENTER;
		case 2: //PAIRABLE_MODE_EXIT
			return PAIRABLE_MODE_EXIT;
		case 3: //PAIRABLE_MODE_EXIT_TIMEOUT
			return PAIRABLE_MODE_EXIT_TIMEOUT;
		default:
			return null;
		}
	}

	public static class Ref
	{
		private EPairableMode v;

		public Ref(EPairableMode v)
		{
			this.v = v;
		}

		public void setValue(EPairableMode v)
		{
			this.v = v;
		}

		public EPairableMode getValue()
		{
			return this.v;
		}

		public int value()
		{
			return this.v.value;
		}
	}

	public static Ref valueOf(EPairableMode v) {return new Ref(v);}
}
