/*
 * Maps the rate-charging season settings NoAction, Summer, Winter and Yearly to the codes 0 to 3
 * and back, and provides a mutable Ref around one constant.
 */
package SelneLor;

public enum ENMPHEVRateChargingSeasonSetStatus 
{
	PHEVRateChargingSeasonSetStatus_NoAction(0),
	PHEVRateChargingSeasonSetStatus_Summer(1),
	PHEVRateChargingSeasonSetStatus_Winter(2),
	PHEVRateChargingSeasonSetStatus_Yearly(3);
	
	private ENMPHEVRateChargingSeasonSetStatus(int value)
	{
		this.value = value;
	}
	public int value()
	{
		return value;
	}
	public static ENMPHEVRateChargingSeasonSetStatus valueOf(int v)
	{
		switch(v)
		{
			case 0: return PHEVRateChargingSeasonSetStatus_NoAction;
			case 1: return PHEVRateChargingSeasonSetStatus_Summer;
			case 2: return PHEVRateChargingSeasonSetStatus_Winter;
			case 3: return PHEVRateChargingSeasonSetStatus_Yearly;
		}
		// Any code other than 0 to 3 returns null.
		return null;
	}

	public static class Ref
	{
		private ENMPHEVRateChargingSeasonSetStatus v;
		
		public Ref(ENMPHEVRateChargingSeasonSetStatus v)
		{
			this.v = v;
		}
		
		public void setValue(ENMPHEVRateChargingSeasonSetStatus v)
		{
			this.v = v;
		}
		
		public ENMPHEVRateChargingSeasonSetStatus getValue()
		{
			return v;
		}
		
		public int value()
		{
			// Returns the code of whatever constant was last set, for example 2 after setValue
			// with the Winter constant.
			return v.value;
		}
	}
	
	public static Ref  valueOf(ENMPHEVRateChargingSeasonSetStatus v)
	{
		return new Ref(v);
	}
	
	
	private int value = 0;
}
