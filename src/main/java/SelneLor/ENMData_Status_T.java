/*
 * Encodes a data status as 0 for ok, 1 for warning and 2 or 3 for reserved values, and maps codes
 * back to constants. Ref wraps one status.
 */
package SelneLor;

public enum ENMData_Status_T{
	Data_Status_Ok(0),
	Data_Status_Warning(1),
	Data_Status_Reserved_2(2),
	Data_Status_Reserved_3(3);

	private int value = 0;

	ENMData_Status_T(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * The reserved codes 2 and 3 still decode to their own constants, so null comes back only for
	 * codes outside 0 to 3.
	 */
	public static ENMData_Status_T valueOf(int value) {
		switch (value) {
		case 0:
			return Data_Status_Ok;
		case 1:
			return Data_Status_Warning;
		case 2:
			return Data_Status_Reserved_2;
		case 3:
			return Data_Status_Reserved_3;
		}
		return null;
	}

	/**
	 * Holds one status constant that can be replaced through setValue and read back as a constant
	 * or a code.
	 */
	public static class Ref
	{
		private ENMData_Status_T v;

		public Ref(ENMData_Status_T v)
		{
			this.v = v;
		}

		public void setValue(ENMData_Status_T v)
		{
			this.v = v;
		}

		public ENMData_Status_T getValue()
		{
			return this.v;
		}

		public int value()
		{
			return v.value;
		}
	}

	public static Ref valueOf(ENMData_Status_T v)
	{
		return new Ref(v);
	}
};
