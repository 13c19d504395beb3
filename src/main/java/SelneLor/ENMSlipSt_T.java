/*
 * Slip-state codes 0 (no slip), 1 (negative), 2 (positive) and 3 (fault) map to constants.
 * valueOf(int) decodes them, and Ref carries a mutable state between methods.
 */
package SelneLor;

public enum ENMSlipSt_T
{
	NoSlipDetected(0),
	NegtiveSlipDetected(1),
	PositiveSlipDetected(2),
	SlipDetectFault(3);
	private int value = 0;
	private ENMSlipSt_T(int value)
	{    
		this.value = value;
	}
	public int value() {
		return this.value;
	}
		
	public static ENMSlipSt_T valueOf(int value) {
		switch (value) {
		case 0:
			return NoSlipDetected;
		case 1:
			return NegtiveSlipDetected;
		case 2:
			return PositiveSlipDetected;
		case 3:
			return SlipDetectFault;
		default:
			// Codes beyond 0 to 3 return null rather than falling back to the fault constant.
			return null;
		}
	}
	
	public static class Ref
	{
		private ENMSlipSt_T v;

		public Ref(ENMSlipSt_T newVal)
		{
			this.v = newVal;
		}

		public void setValue(ENMSlipSt_T newValue)
		{
			this.v = newValue;
		}

		public ENMSlipSt_T getValue()
		{
			return v;
		}

		public int value()
		{
			return this.v.value;
		}
	}

	public static Ref valueOf(ENMSlipSt_T newVal)
	{
		return new Ref(newVal);
	}

}
