/*
 * Maps the rate-charging start and end selection to the codes 0 to 4, with separate constants for
 * a start or end marked invalid or dash, and converts back; Ref holds one constant in a settable
 * wrapper.
 */
package SelneLor;

public enum ENMPHEVRateChargingSelectedStatus
{
	PHEVRateChargingSelectedStatus_NoAction(0),
	PHEVRateChargingSelectedStatus_ChargeStart(1),
	PHEVRateChargingSelectedStatus_ChargeEnd(2),
	PHEVRateChargingSelectedStatus_ChargeStartInvalidOrDash(3),
	PHEVRateChargingSelectedStatus_ChargeEndInvalidOrDash(4);
	
	private ENMPHEVRateChargingSelectedStatus(int value)
	{
		this.value = value;
	}
	public int value()
	{
		return value;
	}
	/**
	 * Code 3 returns ChargeStartInvalidOrDash and 4 returns ChargeEndInvalidOrDash; values above 4
	 * return null.
	 */
	public static ENMPHEVRateChargingSelectedStatus valueOf(int v)
	{
		switch(v)
		{
			case 0 : return PHEVRateChargingSelectedStatus_NoAction;
			case 1 : return PHEVRateChargingSelectedStatus_ChargeStart;
			case 2 : return PHEVRateChargingSelectedStatus_ChargeEnd;
			case 3 : return PHEVRateChargingSelectedStatus_ChargeStartInvalidOrDash;
			case 4 : return PHEVRateChargingSelectedStatus_ChargeEndInvalidOrDash;
		}
		return null;
	}

	public static class Ref
	{
		private ENMPHEVRateChargingSelectedStatus v;
		
		public Ref(ENMPHEVRateChargingSelectedStatus v)
		{
			this.v = v;
		}
		
		public void setValue(ENMPHEVRateChargingSelectedStatus v)
		{
			this.v = v;
		}
		
		public ENMPHEVRateChargingSelectedStatus getValue()
		{
			return v;
		}
		
		public int value()
		{
			return v.value;
		}
	}
	
	/**
	 * Wraps the given constant, null included, in a new Ref.
	 */
	public static Ref  valueOf(ENMPHEVRateChargingSelectedStatus v)
	{
		return new Ref(v);
	}
	
	
	private int value = 0;
}
