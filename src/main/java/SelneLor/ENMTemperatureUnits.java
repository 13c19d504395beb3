/*
 * Temperature units are coded 0 for Celsius and 1 for Fahrenheit, decoded by valueOf(int) and held
 * mutably by Ref.
 */
package SelneLor;

public enum ENMTemperatureUnits
{
	TemperatureUnits_Celcius(0),
	TemperatureUnits_Fahrenheit(1);
	private int value = 0;
	private ENMTemperatureUnits(int value)
	{    
		this.value = value;
	}
	public int value() {
		return this.value;
	}
		
	public static ENMTemperatureUnits valueOf(int value) {
		switch (value) {
		case 0:
			return TemperatureUnits_Celcius;
		case 1:
			return TemperatureUnits_Fahrenheit;
		default:
			// Other codes give null, and calling value() on that null result throws
			// NullPointerException.
			return null;
		}
	}
	
	public static class Ref
	{
		private ENMTemperatureUnits v;

		public Ref(ENMTemperatureUnits newVal)
		{
			this.v = newVal;
		}

		public void setValue(ENMTemperatureUnits newValue)
		{
			this.v = newValue;
		}

		public ENMTemperatureUnits getValue()
		{
			return v;
		}

		public int value()
		{
			return this.v.value;
		}
	}

	public static Ref valueOf(ENMTemperatureUnits newVal)
	{
		// Each call allocates a new holder.
		return new Ref(newVal);
	}

}
