/*
 * Display-unit codes 0 (metric), 1 (English) and 2 (imperial) map one-to-one to the constants. Ref
 * lets callers pass a unit selection by reference and replace it with setValue.
 */
package SelneLor;

public enum ENMPHEVVehicleDisplayUnits
{
	PHEVVehicleDisplayUnits_Metric(0),
	PHEVVehicleDisplayUnits_English(1),
	PHEVVehicleDisplayUnits_Imperial(2);
	private int value = 0;
	private ENMPHEVVehicleDisplayUnits(int value)
	{    
		this.value = value;
	}
	public int value() {
		return this.value;
	}
		
	public static ENMPHEVVehicleDisplayUnits valueOf(int value) {
		switch (value) {
		case 0:
			return PHEVVehicleDisplayUnits_Metric;
		case 1:
			return PHEVVehicleDisplayUnits_English;
		case 2:
			return PHEVVehicleDisplayUnits_Imperial;
		default:
			return null;
		}
	}
	
	public static class Ref
	{
		private ENMPHEVVehicleDisplayUnits v;

		public Ref(ENMPHEVVehicleDisplayUnits newVal)
		{
			this.v = newVal;
		}

		public void setValue(ENMPHEVVehicleDisplayUnits newValue)
		{
			this.v = newValue;
		}

		public ENMPHEVVehicleDisplayUnits getValue()
		{
			return v;
		}

		public int value()
		{
			return this.v.value;
		}
	}

	/**
	 * Overloads valueOf by parameter type, so valueOf(1) decodes a code while valueOf(constant)
	 * wraps it; each call makes a new Ref.
	 */
	public static Ref valueOf(ENMPHEVVehicleDisplayUnits newVal)
	{
		return new Ref(newVal);
	}

}
