/*
 * Maps GPS fix quality to codes (0 no fix, 1 fix, 2 differential fix, 3 reserved) and converts
 * codes back to constants.
 */
package SelneLor;

public enum ENMGPS_Quality_Ind_T{
	GPS_Quality_Ind_NoFix(0),
	GPS_Quality_Ind_GpsFix(1),
	GPS_Quality_Ind_DiffGpsFix(2),
	GPS_Quality_Ind_Reserved_3(3);

	private int value = 0;

	ENMGPS_Quality_Ind_T(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Codes 0 to 3 each have a constant, so null comes back only for codes outside that range,
	 * such as 4.
	 */
	public static ENMGPS_Quality_Ind_T valueOf(int value) {
		switch (value) {
		case 0:
			return GPS_Quality_Ind_NoFix;
		case 1:
			return GPS_Quality_Ind_GpsFix;
		case 2:
			return GPS_Quality_Ind_DiffGpsFix;
		case 3:
			return GPS_Quality_Ind_Reserved_3;
		}
		return null;
	}

	/**
	 * A mutable holder whose value() returns the code of the held constant, for example 2 for
	 * GPS_Quality_Ind_DiffGpsFix.
	 */
	public static class Ref
	{
		private ENMGPS_Quality_Ind_T v;

		public Ref(ENMGPS_Quality_Ind_T v)
		{
			this.v = v;
		}

		public void setValue(ENMGPS_Quality_Ind_T v)
		{
			this.v = v;
		}

		public ENMGPS_Quality_Ind_T getValue()
		{
			return this.v;
		}

		public int value()
		{
			return v.value;
		}
	}

	public static Ref valueOf(ENMGPS_Quality_Ind_T v)
	{
		return new Ref(v);
	}
};
