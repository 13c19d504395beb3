/*
 * Categories of phone device coded 0 to 4. PhoneDeviceInfo sends phoneType as value() and rebuilds
 * it through valueOf(int), where unknown codes come back as null. Ref holds one constant that
 * setValue can swap.
 */
package MBluetoothService;

public enum EPhoneType
{
	PHONETYPE_UNKNOWN(0),
	PHONETYPE_BLUETOOTH(1),
	PHONETYPE_NAD(2),
	PHONETYPE_BUILT_IN(3),
	PHONETYPE_SERVICE_CALL_DEVICE(4);

	private int value = 0;
	private EPhoneType(int value)
	{
		this.value = value;
	}

	public int value()
	{
		return this.value;
	}

	public static EPhoneType valueOf(int value)
	{
		switch(value)
		{
		case 0: //PHONETYPE_UNKNOWN
			return PHONETYPE_UNKNOWN;
		case 1: //PHONETYPE_BLUETOOTH
			return PHONETYPE_BLUETOOTH;
		case 2: //PHONETYPE_NAD
			return PHONETYPE_NAD;
		case 3: //PHONETYPE_BUILT_IN
			return PHONETYPE_BUILT_IN;
		case 4: //PHONETYPE_SERVICE_CALL_DEVICE
			return PHONETYPE_SERVICE_CALL_DEVICE;
		default:
			return null;
		}
	}

	public static class Ref
	{
		private EPhoneType v;

		public Ref(EPhoneType v)
		{
			this.v = v;
		}

		public void setValue(EPhoneType v)
		{
			this.v = v;
		}

		public EPhoneType getValue()
		{
			return this.v;
		}

		/**
		 * This reads the private field of the held constant directly, which is allowed because Ref
		 * is nested inside the enum.
		 */
		public int value()
		{
			return this.v.value;
		}
	}

	public static Ref valueOf(EPhoneType v) {return new Ref(v);}
}
