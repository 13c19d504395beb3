/*
 * Encodes the rate-charging day selector as the codes 0 to 10: 0 is NoAction, 1 to 7 are single
 * days from Sunday to Saturday, and 8 to 10 are group constants for all days, Monday to Friday,
 * and Saturday with Sunday. valueOf(int) and value() convert between code and constant, and Ref
 * holds one constant.
 */
package SelneLor;

public enum ENMPHEVRateChargingDayStatus
{
	PHEVRateChargingDayStatus_NoAction(0),
	PHEVRateChargingDayStatus_Sunday(1),
	PHEVRateChargingDayStatus_Monday(2),
	PHEVRateChargingDayStatus_Tuesday(3),
	PHEVRateChargingDayStatus_Wednesday(4),
	PHEVRateChargingDayStatus_Thursday(5),
	PHEVRateChargingDayStatus_Friday(6),
	PHEVRateChargingDayStatus_Saturday(7),
	PHEVRateChargingDayStatus_AllDaysSame(8),
	PHEVRateChargingDayStatus_MonFriSame(9),
	PHEVRateChargingDayStatus_SatSunSame(10);
	private ENMPHEVRateChargingDayStatus(int value)
	{
		this.value = value;
	}
	public int value()
	{
		return value;
	}
	/**
	 * For example, 9 returns MonFriSame and 1 returns Sunday; the single-day codes match those of
	 * the bulk-charging day-of-week enum, but the two types are distinct.
	 */
	public static ENMPHEVRateChargingDayStatus valueOf(int v)
	{
		switch(v)
		{
			case 0 : return PHEVRateChargingDayStatus_NoAction;
			case 1 : return PHEVRateChargingDayStatus_Sunday;
			case 2 : return PHEVRateChargingDayStatus_Monday;
			case 3 : return PHEVRateChargingDayStatus_Tuesday;
			case 4 : return PHEVRateChargingDayStatus_Wednesday;
			case 5 : return PHEVRateChargingDayStatus_Thursday;
			case 6 : return PHEVRateChargingDayStatus_Friday;
			case 7 : return PHEVRateChargingDayStatus_Saturday;
			case 8 : return PHEVRateChargingDayStatus_AllDaysSame;
			case 9 : return PHEVRateChargingDayStatus_MonFriSame;
			case 10: return PHEVRateChargingDayStatus_SatSunSame;
		}
		// Codes beyond 10, or below 0, return null.
		return null;
	}

	public static class Ref
	{
		private ENMPHEVRateChargingDayStatus v;
		
		public Ref(ENMPHEVRateChargingDayStatus v)
		{
			this.v = v;
		}
		
		public void setValue(ENMPHEVRateChargingDayStatus v)
		{
			this.v = v;
		}
		
		public ENMPHEVRateChargingDayStatus getValue()
		{
			return v;
		}
		
		public int value()
		{
			return v.value;
		}
	}
	
	public static Ref  valueOf(ENMPHEVRateChargingDayStatus v)
	{
		return new Ref(v);
	}
	
	
	private int value = 0;
}
