/*
 * Outcome of sending a text, coded 0 for unknown, 1 for success and 2 for failure. value() and
 * valueOf(int) convert between constant and code, and Ref holds one outcome in a settable slot.
 */
package MBluetoothService;

public enum ETextStatus
{
	STATUS_SENT_UNKNOWN(0),
	STATUS_SENT_SUCCESS(1),
	STATUS_SENT_FAILED(2);

	private int value = 0;
	private ETextStatus(int value)
	{
		this.value = value;
	}

	public int value()
	{
		return this.value;
	}

	/**
	 * Any code other than 0, 1 or 2 yields null, not an exception.
	 */
	public static ETextStatus valueOf(int value)
	{
		switch(value)
		{
		case 0: //STATUS_SENT_UNKNOWN
			return STATUS_SENT_UNKNOWN;
		case 1: //STATUS_SENT_SUCCESS
			return STATUS_SENT_SUCCESS;
		case 2: //STATUS_SENT_FAILED
			return STATUS_SENT_FAILED;
		default:
			return null;
		}
	}

	public static class Ref
	{
		private ETextStatus v;

		public Ref(ETextStatus v)
		{
			this.v = v;
		}

		public void setValue(ETextStatus v)
		{
			this.v = v;
		}

		public ETextStatus getValue()
		{
			return this.v;
		}

		public int value()
		{
			return this.v.value;
		}
	}

	public static Ref valueOf(ETextStatus v) {return new Ref(v);}
}
