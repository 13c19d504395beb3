/*
 * Groups integer position fields, altitude, angle and average speed with a nested GPSDop, and
 * round-trips them all through a tinyrpc Value. The nested GPSDop is created in the constructor
 * and filled in place by ___deserialize, so it must exist before reading.
 */
package GalbeVia;

import tinyrpc.Value;

public class GPSInfo
{
	public GPSInfo()
	{
		stGPSDop = new GPSDop();
	}
	public int iGeoLocationExLongitude;
	public int iGeoLocationExLatitude;
	public double fAltitude;
	public int iAngle;
	public int iAverageSpeed;
	public GPSDop stGPSDop;

	public Value ___serialize()
	{
		Value ___par = new Value();
		
		___par.put("intN_iGeoLocationExLongitude", iGeoLocationExLongitude);
		___par.put("intN_iGeoLocationExLatitude", iGeoLocationExLatitude);
		___par.put("doubleN_fAltitude", fAltitude);
		___par.put("intN_iAngle", iAngle);
		___par.put("uintN_iAverageSpeed", iAverageSpeed);
		___par.put("GPSDopN_stGPSDop", (stGPSDop).___serialize());
		return ___par;
	}

	public void ___deserialize(Value ___input)
	{
		Value ___par = ___input;
		
		iGeoLocationExLongitude = ___par.getInt("intN_iGeoLocationExLongitude");
		iGeoLocationExLatitude = ___par.getInt("intN_iGeoLocationExLatitude");
		fAltitude = ___par.getDouble("doubleN_fAltitude");
		iAngle = ___par.getInt("intN_iAngle");
		// The key is labelled uintN but the field is a signed Java int, read without any range
		// check.
		iAverageSpeed = ___par.getInt("uintN_iAverageSpeed");
		(stGPSDop).___deserialize(___par.getValue("GPSDopN_stGPSDop"));
		return;
	}

}
