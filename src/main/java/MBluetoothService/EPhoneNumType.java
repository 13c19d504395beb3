/*
 * Kinds of telephone number, such as home or fax, coded 0 to 7. value() yields the code to send
 * and valueOf(int) restores the constant, so both sides must use the same numbering. Ref is a
 * settable wrapper around one constant.
 */
package MBluetoothService;

public enum EPhoneNumType
{
	PHONE_NUM_TYPE_UNKNOWN(0),
	PHONE_NUM_TYPE_HOME(1),
	PHONE_NUM_TYPE_WORK(2),
	PHONE_NUM_TYPE_MOBILE(3),
	PHONE_NUM_TYPE_MOBILE_WORK(4),
	PHONE_NUM_TYPE_FAX(5),
	PHONE_NUM_TYPE_PAGER(6),
	PHONE_NUM_TYPE_OTHER(7);

	private int value = 0;
	private EPhoneNumType(int value)
	{
		this.value = value;
	}

	public int value()
	{
		return this.value;
	}

	/**
	 * Decoding goes through an explicit switch rather than values()[code], so a code of 8 or a
	 * negative code returns null instead of throwing ArrayIndexOutOfBoundsException.
	 */
	public static EPhoneNumType valueOf(int value)
	{
		switch(value)
		{
		case 0: //PHONE_NUM_TYPE_UNKNOWN
			return PHONE_NUM_TYPE_UNKNOWN;
		case 1: //PHONE_NUM_TYPE_HOME
			return PHONE_NUM_TYPE_HOME;
		case 2: //PHONE_NUM_TYPE_WORK
			return PHONE_NUM_TYPE_WORK;
		case 3: //PHONE_NUM_TYPE_MOBILE
			return PHONE_NUM_TYPE_MOBILE;
		case 4: //PHONE_NUM_TYPE_MOBILE_WORK
			return PHONE_NUM_TYPE_MOBILE_WORK;
		case 5: //PHONE_NUM_TYPE_FAX
			return PHONE_NUM_TYPE_FAX;
		case 6: //PHONE_NUM_TYPE_PAGER
			return PHONE_NUM_TYPE_PAGER;
		case 7: //PHONE_NUM_TYPE_OTHER
			return PHONE_NUM_TYPE_OTHER;
		default:
			return null;
		}
	}

	public static class Ref
	{
		private EPhoneNumType v;

		public Ref(EPhoneNumType v)
		{
			this.v = v;
		}

		public void setValue(EPhoneNumType v)
		{
			this.v = v;
		}

		public EPhoneNumType getValue()
		{
			return this.v;
		}

		public int value()
		{
			return this.v.value;
		}
	}

	public static Ref valueOf(EPhoneNumType v) {return new Ref(v);}
}
