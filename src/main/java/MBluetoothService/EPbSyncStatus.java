/*
 * Phone-book sync states with integer codes 0 to 3. PhoneBookSyncProgress writes value() into its
 * message and reads it back through valueOf(int). Ref is a holder whose constant can be replaced
 * after construction.
 */
package MBluetoothService;

public enum EPbSyncStatus
{
	PB_SYNC_STATUS_UNKNOWN(0),
	PB_SYNC_STATUS_SUCCESSFUL(1),
	PB_SYNC_STATUS_INPROCESS(2),
	PB_SYNC_STATUS_FAILED(3);

	private int value = 0;
	private EPbSyncStatus(int value)
	{
		this.value = value;
	}

	public int value()
	{
		return this.value;
	}

	public static EPbSyncStatus valueOf(int value)
	{
		switch(value)
		{
		case 0: //PB_SYNC_STATUS_UNKNOWN
			return PB_SYNC_STATUS_UNKNOWN;
		case 1: //PB_SYNC_STATUS_SUCCESSFUL
			return PB_SYNC_STATUS_SUCCESSFUL;
		case 2: //PB_SYNC_STATUS_INPROCESS
			return PB_SYNC_STATUS_INPROCESS;
		case 3: //PB_SYNC_STATUS_FAILED
			return PB_SYNC_STATUS_FAILED;
		default:
			return null;
		}
	}

	public static class Ref
	{
		private EPbSyncStatus v;

		public Ref(EPbSyncStatus v)
		{
			this.v = v;
		}

		public void setValue(EPbSyncStatus v)
		{
			this.v = v;
		}

		public EPbSyncStatus getValue()
		{
			return this.v;
		}

		/**
		 * This dereferences the held constant, so a Ref built from null, or from the null that
		 * valueOf(int) gives for an unknown code, throws NullPointerException here.
		 */
		public int value()
		{
			return this.v.value;
		}
	}

	public static Ref valueOf(EPbSyncStatus v) {return new Ref(v);}
}
