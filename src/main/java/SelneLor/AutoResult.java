/*
 * Pairs a vehicle area with an auto on/off setting and carries both as integer codes in a Value.
 */
package SelneLor;

import tinyrpc.Value;

public class AutoResult {
	public ENMVehicleAreaAuto area = ENMVehicleAreaAuto.VehicleAreaAuto_Front;
	/**
	 * The default AutoHVAC_ON serializes as code 0, because in ENMAutoHVAC ON is 0 and OFF is 1.
	 */
	public ENMAutoHVAC Auto = ENMAutoHVAC.AutoHVAC_ON;
	public Value ___serialize()
	{
 	 	Value ___par = new Value();
	    ___par.put("ENMVehicleAreaAutoN_area", area.value());
	    ___par.put("ENMAutoHVACN_Auto", Auto.value());
	    return ___par;
	}
	public void ___deserialize(Value ___input)
	{
	    Value ___par = ___input;
	    area = ENMVehicleAreaAuto.valueOf(___par.getInt("ENMVehicleAreaAutoN_area"));
	    // ENMAutoHVAC.valueOf returns null for any code other than 0 or 1, which then leaves Auto
	    // null.
	    Auto = ENMAutoHVAC.valueOf(___par.getInt("ENMAutoHVACN_Auto"));
	}
}
