/*
 * Two locale choices for phone-book sorting, each tied to an integer code (0 and 1) used when the
 * choice is exchanged as a number.
 */
package MBluetoothService;

public enum EPhoneBookLocale
{
	PHONEBOOKSORT_LOCALE_CHINA(0),
	PHONEBOOKSORT_LOCALE_OTHER(1);

	private int value = 0;
	private EPhoneBookLocale(int value)
	{
		this.value = value;
	}

	public int value()
	{
		return this.value;
	}

	/**
	 * Only 0 and 1 decode; any other int returns null, and calling value() on that null throws
	 * NullPointerException.
	 */
	public static EPhoneBookLocale valueOf(int value)
	{
		switch(value)
		{
		case 0: //PHONEBOOKSORT_LOCALE_CHINA
			return PHONEBOOKSORT_LOCALE_CHINA;
		case 1: //PHONEBOOKSORT_LOCALE_OTHER
			return PHONEBOOKSORT_LOCALE_OTHER;
		default:
			return null;
		}
	}

	public static class Ref
	{
		private EPhoneBookLocale v;

		public Ref(EPhoneBookLocale v)
		{
			this.v = v;
		}

		public void setValue(EPhoneBookLocale v)
		{
			this.v = v;
		}

		public EPhoneBookLocale getValue()
		{
			return this.v;
		}

		public int value()
		{
			return this.v.value;
		}
	}

	public static Ref valueOf(EPhoneBookLocale v) {return new Ref(v);}
}
