/*
 * Maps the charger power levels Unavailable, AC level 1, AC level 2 and DC to the codes 0 to 3 and
 * back, and wraps a constant in a mutable Ref.
 */
package SelneLor;

public enum ENMPHEVHighVoltageChargerPowerLevel
{
	PHEVHighVoltageChargerPowerLevel_Unavailable(0),
	PHEVHighVoltageChargerPowerLevel_ACLevel1   (1),
	PHEVHighVoltageChargerPowerLevel_ACLevel2   (2),
	PHEVHighVoltageChargerPowerLevel_DC         (3);
	
	private ENMPHEVHighVoltageChargerPowerLevel(int value)
	{
		this.value = value;
	}
	public int value()
	{
		return value;
	}
	public static ENMPHEVHighVoltageChargerPowerLevel valueOf(int v)
	{
		switch(v)
		{
			case 0: return PHEVHighVoltageChargerPowerLevel_Unavailable;
			case 1: return PHEVHighVoltageChargerPowerLevel_ACLevel1;
			case 2: return PHEVHighVoltageChargerPowerLevel_ACLevel2;
			case 3: return PHEVHighVoltageChargerPowerLevel_DC;
		}
		// Codes above 3 or below 0 yield null, not Unavailable; only code 0 decodes to
		// Unavailable.
		return null;
	}

	public static class Ref
	{
		private ENMPHEVHighVoltageChargerPowerLevel v;
		
		public Ref(ENMPHEVHighVoltageChargerPowerLevel v)
		{
			this.v = v;
		}
		
		public void setValue(ENMPHEVHighVoltageChargerPowerLevel v)
		{
			this.v = v;
		}
		
		public ENMPHEVHighVoltageChargerPowerLevel getValue()
		{
			return v;
		}
		
		public int value()
		{
			// Returns the held constant's code, for example 3 for the DC constant; throws
			// NullPointerException if the Ref holds null.
			return v.value;
		}
	}
	public static Ref  valueOf(ENMPHEVHighVoltageChargerPowerLevel v)
	{
		return new Ref(v);
	}
	
	
	private int value = 0;
}
