/*
 * Converts the selected charging rate between the codes 0 to 5 and constants: 0 is NoAction, 1 to
 * 3 are the low, medium and high rates, 4 is Reserved and 5 is InvalidRateDash. A Ref wraps one
 * constant so it can be read or replaced.
 */
package SelneLor;

public enum ENMPHEVRateChargingSelectedRateStatus
{
	PHEVRateChargingSelectedRateStatus_NoAction(0),
	PHEVRateChargingSelectedRateStatus_LowRate(1),
	PHEVRateChargingSelectedRateStatus_MediumRate(2),
	PHEVRateChargingSelectedRateStatus_HighRate(3),
	PHEVRateChargingSelectedRateStatus_Reserved(4),
	PHEVRateChargingSelectedRateStatus_InvalidRateDash(5);
	
	private ENMPHEVRateChargingSelectedRateStatus(int value)
	{
		this.value = value;
	}
	public int value()
	{
		return value;
	}
	/**
	 * Reserved and invalid-rate codes still decode to constants, so only values outside 0 to 5,
	 * such as 6, give null.
	 */
	public static ENMPHEVRateChargingSelectedRateStatus valueOf(int v)
	{
		switch(v)
		{
			case 0: return PHEVRateChargingSelectedRateStatus_NoAction;
			case 1: return PHEVRateChargingSelectedRateStatus_LowRate;
			case 2: return PHEVRateChargingSelectedRateStatus_MediumRate;
			case 3: return PHEVRateChargingSelectedRateStatus_HighRate;
			case 4: return PHEVRateChargingSelectedRateStatus_Reserved;
			case 5: return PHEVRateChargingSelectedRateStatus_InvalidRateDash;
		}
		return null;
	}

	public static class Ref
	{
		private ENMPHEVRateChargingSelectedRateStatus v;
		
		public Ref(ENMPHEVRateChargingSelectedRateStatus v)
		{
			this.v = v;
		}
		
		public void setValue(ENMPHEVRateChargingSelectedRateStatus v)
		{
			this.v = v;
		}
		
		public ENMPHEVRateChargingSelectedRateStatus getValue()
		{
			return v;
		}
		
		public int value()
		{
			return v.value;
		}
	}
	
	public static Ref  valueOf(ENMPHEVRateChargingSelectedRateStatus v)
	{
		return new Ref(v);
	}
	
	
	/**
	 * The initial 0 is replaced by the constructor argument for each constant.
	 */
	private int value = 0;
}
