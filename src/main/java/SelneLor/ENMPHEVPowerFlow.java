/*
 * Maps sixteen power-flow states to the codes 0 to 15, one constant per code in declaration order,
 * so each constant's code equals its position in the list. valueOf(int) decodes, value() encodes,
 * and Ref holds one constant that can be replaced.
 */
package SelneLor;

public enum ENMPHEVPowerFlow
{
	PHEVPowerFlow_DefaultOrAccessory(0),
	PHEVPowerFlow_EngineIdle(1),
	PHEVPowerFlow_AutoStop(2),
	PHEVPowerFlow_BatteryPower2WD(3),
	PHEVPowerFlow_BatteryPower4WD(4),
	PHEVPowerFlow_EnginePower2WD(5),
	PHEVPowerFlow_EnginePower4WD(6),
	PHEVPowerFlow_HybridPower2WD(7),
	PHEVPowerFlow_HybridPower4WD(8),
	PHEVPowerFlow_ChargingwithEngineOff(9),
	PHEVPowerFlow_ChargingwithEngineOn(10),
	PHEVPowerFlow_Undetermined(11),
	PHEVPowerFlow_BatteryPowerLoadSharing(12),
	PHEVPowerFlow_EnginePowerLoadSharing(13),
	PHEVPowerFlow_EngineChargingBatteryMoving(14),
	PHEVPowerFlow_EngineChargingBatteryIdle(15);
	
	private ENMPHEVPowerFlow(int value)
	{
		this.value = value;
	}
	public int value()
	{
		return value;
	}
	/**
	 * Walks a dense switch over 0 to 15; for example, 9 returns ChargingwithEngineOff and 14
	 * returns EngineChargingBatteryMoving.
	 */
	public static ENMPHEVPowerFlow valueOf(int v)
	{
		switch(v)
		{
			case 0 : return PHEVPowerFlow_DefaultOrAccessory;
			case 1 : return PHEVPowerFlow_EngineIdle;
			case 2 : return PHEVPowerFlow_AutoStop;
			case 3 : return PHEVPowerFlow_BatteryPower2WD;
			case 4 : return PHEVPowerFlow_BatteryPower4WD;
			case 5 : return PHEVPowerFlow_EnginePower2WD;
			case 6 : return PHEVPowerFlow_EnginePower4WD;
			case 7 : return PHEVPowerFlow_HybridPower2WD;
			case 8 : return PHEVPowerFlow_HybridPower4WD;
			case 9 : return PHEVPowerFlow_ChargingwithEngineOff;
			case 10 : return PHEVPowerFlow_ChargingwithEngineOn;
			case 11 : return PHEVPowerFlow_Undetermined;
			case 12 : return PHEVPowerFlow_BatteryPowerLoadSharing;
			case 13 : return PHEVPowerFlow_EnginePowerLoadSharing;
			case 14 : return PHEVPowerFlow_EngineChargingBatteryMoving;
			case 15 : return PHEVPowerFlow_EngineChargingBatteryIdle;
		}
		// Values of 16 and above, or below 0, fall through to null.
		return null;
	}

	public static class Ref
	{
		private ENMPHEVPowerFlow v;
		
		public Ref(ENMPHEVPowerFlow v)
		{
			this.v = v;
		}
		
		public void setValue(ENMPHEVPowerFlow v)
		{
			this.v = v;
		}
		
		public ENMPHEVPowerFlow getValue()
		{
			return v;
		}
		
		public int value()
		{
			return v.value;
		}
	}
	
	public static Ref  valueOf(ENMPHEVPowerFlow v)
	{
		return new Ref(v);
	}
	
	
	/**
	 * Starts at 0 but is overwritten in the constructor, so every constant carries the code from
	 * its declaration.
	 */
	private int value = 0;
}
