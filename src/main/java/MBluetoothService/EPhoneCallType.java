/*
 * Number-type classifications for a call line, coded 0 to 4. LineInfo stores one as numbertype,
 * sending value() and restoring it with valueOf(int). Ref provides a mutable holder for one
 * constant.
 */
package MBluetoothService;

public enum EPhoneCallType
{
	PHONE_CALL_TYPE_UNKNOWN(0),
	PHONE_CALL_TYPE_INTERNATIONAL(1),
	PHONE_CALL_TYPE_NATIONAL(2),
	PHONE_CALL_TYPE_NETWORK(3),
	PHONE_CALL_TYPE_DEDICATED(4);

	/**
	 * Starts at 0 but is overwritten by the constructor with the code given in each constant's
	 * declaration.
	 */
	private int value = 0;
	private EPhoneCallType(int value)
	{
		this.value = value;
	}

	public int value()
	{
		return this.value;
	}

	/**
	 * Codes outside 0 to 4 map to null instead of throwing.
	 */
	public static EPhoneCallType valueOf(int value)
	{
		switch(value)
		{
		case 0: //PHONE_CALL_TYPE_UNKNOWN
			return PHONE_CALL_TYPE_UNKNOWN;
		case 1: //PHONE_CALL_TYPE_INTERNATIONAL
			return PHONE_CALL_TYPE_INTERNATIONAL;
		case 2: //PHONE_CALL_TYPE_NATIONAL
			return PHONE_CALL_TYPE_NATIONAL;
		case 3: //PHONE_CALL_TYPE_NETWORK
			return PHONE_CALL_TYPE_NETWORK;
		case 4: //PHONE_CALL_TYPE_DEDICATED
			return PHONE_CALL_TYPE_DEDICATED;
		default:
			return null;
		}
	}

	public static class Ref
	{
		private EPhoneCallType v;

		public Ref(EPhoneCallType v)
		{
			this.v = v;
		}

		public void setValue(EPhoneCallType v)
		{
			this.v = v;
		}

		public EPhoneCallType getValue()
		{
			return this.v;
		}

		public int value()
		{
			return this.v.value;
		}
	}

	public static Ref valueOf(EPhoneCallType v) {return new Ref(v);}
}
