/*
 * Holds a two-state validity flag coded as 0 for valid and 1 for invalid. valueOf(int) decodes a
 * code, and valueOf(ENMPHEVUsableStateOfChargeValidity) creates a mutable Ref wrapper.
 */
package SelneLor;

public enum ENMPHEVUsableStateOfChargeValidity
{
	PHEVUsableStateOfChargeValidity_Valid(0),
	PHEVUsableStateOfChargeValidity_Invalid(1);
	private int value = 0;
	private ENMPHEVUsableStateOfChargeValidity(int value)
	{    
		this.value = value;
	}
	public int value() {
		return this.value;
	}
		
	public static ENMPHEVUsableStateOfChargeValidity valueOf(int value) {
		switch (value) {
		case 0:
			return PHEVUsableStateOfChargeValidity_Valid;
		case 1:
			return PHEVUsableStateOfChargeValidity_Invalid;
		default:
			// Returns null for any code other than 0 or 1, so a raw value of 2 is not treated as
			// invalid.
			return null;
		}
	}
	
	public static class Ref
	{
		private ENMPHEVUsableStateOfChargeValidity v;

		public Ref(ENMPHEVUsableStateOfChargeValidity newVal)
		{
			this.v = newVal;
		}

		public void setValue(ENMPHEVUsableStateOfChargeValidity newValue)
		{
			this.v = newValue;
		}

		public ENMPHEVUsableStateOfChargeValidity getValue()
		{
			return v;
		}

		public int value()
		{
			return this.v.value;
		}
	}

	public static Ref valueOf(ENMPHEVUsableStateOfChargeValidity newVal)
	{
		return new Ref(newVal);
	}

}
