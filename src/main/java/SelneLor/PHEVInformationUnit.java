/*
 * Holds three display-unit settings as enums and converts them to and from a tinyrpc Value.
 * ___serialize stores each enum's integer from value() under a key made of the type name, N and
 * the field name. ___deserialize reads those same keys and turns each integer back into an enum
 * through valueOf, so the key strings in the two methods must stay identical or a field will read
 * the wrong entry.
 */
package SelneLor;

import tinyrpc.Value;

public class PHEVInformationUnit
{
	/**
	 * These defaults apply only to a freshly built object; ___deserialize overwrites all three
	 * fields.
	 */
	public ENMPHEVEnergyUsageScreenMeasurementUnits EnergyUsageScreenMeasurementUnits = ENMPHEVEnergyUsageScreenMeasurementUnits.PHEVEnergyUsageScreenMeasurementUnits_kmperkWh;
	public ENMPHEVVehicleDisplayUnits VehicleDisplayUnits = ENMPHEVVehicleDisplayUnits.PHEVVehicleDisplayUnits_Metric;
	public ENMPHEVFuelEconomyMetricDisplayUnits FuelEconomyMetricDisplayUnits = ENMPHEVFuelEconomyMetricDisplayUnits.PHEVFuelEconomyMetricDisplayUnits_kilometersPerliter;

	public Value ___serialize()
	{
	Value ___par = new Value();
	___par.put("ENMPHEVEnergyUsageScreenMeasurementUnitsN_EnergyUsageScreenMeasurementUnits", EnergyUsageScreenMeasurementUnits.value());
	___par.put("ENMPHEVVehicleDisplayUnitsN_VehicleDisplayUnits", VehicleDisplayUnits.value());
	___par.put("ENMPHEVFuelEconomyMetricDisplayUnitsN_FuelEconomyMetricDisplayUnits", FuelEconomyMetricDisplayUnits.value());
	return ___par;
	}

	public void ___deserialize(Value ___input)
	{
	Value ___par = ___input;
	// valueOf returns a value that must be cast to the field's enum type; the three reads do not
	// depend on each other's order.
	EnergyUsageScreenMeasurementUnits = (ENMPHEVEnergyUsageScreenMeasurementUnits) ENMPHEVEnergyUsageScreenMeasurementUnits.valueOf( ___par.getInt("ENMPHEVEnergyUsageScreenMeasurementUnitsN_EnergyUsageScreenMeasurementUnits"));
	VehicleDisplayUnits = (ENMPHEVVehicleDisplayUnits) ENMPHEVVehicleDisplayUnits.valueOf( ___par.getInt("ENMPHEVVehicleDisplayUnitsN_VehicleDisplayUnits"));
	FuelEconomyMetricDisplayUnits = (ENMPHEVFuelEconomyMetricDisplayUnits) ENMPHEVFuelEconomyMetricDisplayUnits.valueOf( ___par.getInt("ENMPHEVFuelEconomyMetricDisplayUnitsN_FuelEconomyMetricDisplayUnits"));
	}

}
