/*
 * Converts the bulk-charging-complete flag between enum constants and integer codes, where code 0
 * maps to the _True constant and code 1 to _False, and wraps a constant in a mutable Ref.
 */
package SelneLor;

public enum ENMPHEVFastChargeOffBoardHighVoltageBulkChargingComplete
{
	ENMPHEVFastChargeOffBoardHighVoltageBulkChargingComplete_True(0),
	ENMPHEVFastChargeOffBoardHighVoltageBulkChargingComplete_False(1);
	
	private ENMPHEVFastChargeOffBoardHighVoltageBulkChargingComplete(int value)
	{
		this.value = value;
	}

	public int value()
	{
		return value;
	}
	public static ENMPHEVFastChargeOffBoardHighVoltageBulkChargingComplete valueOf(int v)
	{
		switch(v)
		{
			case 0 : return ENMPHEVFastChargeOffBoardHighVoltageBulkChargingComplete_True;
			case 1 : return ENMPHEVFastChargeOffBoardHighVoltageBulkChargingComplete_False;
		}
		// Codes other than 0 and 1 return null rather than throwing.
		return null;
	}

	public static class Ref
	{
		private ENMPHEVFastChargeOffBoardHighVoltageBulkChargingComplete v;
		
		public Ref(ENMPHEVFastChargeOffBoardHighVoltageBulkChargingComplete v)
		{
			this.v = v;
		}
		
		public void setValue(ENMPHEVFastChargeOffBoardHighVoltageBulkChargingComplete v)
		{
			this.v = v;
		}
		
		public ENMPHEVFastChargeOffBoardHighVoltageBulkChargingComplete getValue()
		{
			return v;
		}
		
		public int value()
		{
			// Reads the enclosing enum's private field directly; a Ref holding null throws
			// NullPointerException here.
			return v.value;
		}
	}
	
	public static Ref  valueOf(ENMPHEVFastChargeOffBoardHighVoltageBulkChargingComplete v)
	{
		return new Ref(v);
	}
	
	
	private int value = 0;
}
