/*
 * Encodes the day of week for bulk-charging completion time as the integers 0 to 7, with 0 meaning
 * the NoAction constant and 1 through 7 running from Sunday to Saturday. valueOf(int) decodes an
 * integer into a constant, value() encodes it back, and the Ref class holds one constant that can
 * be swapped later.
 */
package SelneLor;

public enum ENMPHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeDayofWeek
{
	PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeDayofWeek_NoAction(0),
	PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeDayofWeek_Sunday(1),
	PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeDayofWeek_Monday(2),
	PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeDayofWeek_Tuesday(3),
	PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeDayofWeek_Wednesday(4),
	PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeDayofWeek_Thursday(5),
	PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeDayofWeek_Friday(6),
	PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeDayofWeek_Saturday(7);
	
	/**
	 * Each constant passes its code here; this assignment runs after the field initializer below
	 * sets 0, so value() returns the code given in the constant list.
	 */
	private ENMPHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeDayofWeek(int value)
	{
		this.value = value;
	}
	public int value()
	{
		return value;
	}
	/**
	 * Overloads the enum's built-in valueOf(String); an int argument picks this lookup, so 2
	 * returns the Monday constant.
	 */
	public static ENMPHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeDayofWeek valueOf(int v)
	{
		switch(v)
		{
			case 0 : return PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeDayofWeek_NoAction;
			case 1 : return PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeDayofWeek_Sunday;
			case 2 : return PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeDayofWeek_Monday;
			case 3 : return PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeDayofWeek_Tuesday;
			case 4 : return PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeDayofWeek_Wednesday;
			case 5 : return PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeDayofWeek_Thursday;
			case 6 : return PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeDayofWeek_Friday;
			case 7 : return PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeDayofWeek_Saturday;
		}
		// Reached for any code outside 0 to 7, such as 8.
		return null;
	}

	public static class Ref
	{
		private ENMPHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeDayofWeek v;
		
		public Ref(ENMPHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeDayofWeek v)
		{
			this.v = v;
		}
		
		public void setValue(ENMPHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeDayofWeek v)
		{
			this.v = v;
		}
		
		public ENMPHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeDayofWeek getValue()
		{
			return v;
		}
		
		public int value()
		{
			return v.value;
		}
	}
	
	public static Ref  valueOf(ENMPHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeDayofWeek v)
	{
		return new Ref(v);
	}
	
	
	private int value = 0;
}
