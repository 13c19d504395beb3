/*
 * Converts the metric fuel-economy display unit between enum constants and the codes 0 (kilometers
 * per liter) and 1 (liters per 100 km), with a mutable Ref wrapper.
 */
package SelneLor;

public enum ENMPHEVFuelEconomyMetricDisplayUnits
{
	PHEVFuelEconomyMetricDisplayUnits_kilometersPerliter(0),
	PHEVFuelEconomyMetricDisplayUnits_LitersPer100km(1);
	
	private ENMPHEVFuelEconomyMetricDisplayUnits(int value)
	{
		this.value = value;
	}
	public int value()
	{
		return value;
	}
	public static ENMPHEVFuelEconomyMetricDisplayUnits valueOf(int v)
	{
		switch(v)
		{
			case 0 : return PHEVFuelEconomyMetricDisplayUnits_kilometersPerliter;
			case 1 : return PHEVFuelEconomyMetricDisplayUnits_LitersPer100km;
		}
		// Any other code, for example 2, returns null.
		return null;
	}

	public static class Ref
	{
		private ENMPHEVFuelEconomyMetricDisplayUnits v;
		
		public Ref(ENMPHEVFuelEconomyMetricDisplayUnits v)
		{
			this.v = v;
		}
		
		public void setValue(ENMPHEVFuelEconomyMetricDisplayUnits v)
		{
			this.v = v;
		}
		
		public ENMPHEVFuelEconomyMetricDisplayUnits getValue()
		{
			return v;
		}
		
		public int value()
		{
			return v.value;
		}
	}
	
	/**
	 * Creates a new Ref on each call, so two calls with the same constant give distinct holders.
	 */
	public static Ref  valueOf(ENMPHEVFuelEconomyMetricDisplayUnits v)
	{
		return new Ref(v);
	}
	
	
	private int value =0;
}
