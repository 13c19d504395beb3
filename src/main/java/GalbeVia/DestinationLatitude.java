/*
 * Carries a latitude and its validity flag and maps both to and from a tinyrpc Value under the
 * keys doubleN_Latitude and boolN_ValidFlag, which ___serialize and ___deserialize must keep
 * identical.
 */
package GalbeVia;

import tinyrpc.Value;

public class DestinationLatitude
{
	public DestinationLatitude()
	{
	}
	public double Latitude;
	public boolean ValidFlag;

	public Value ___serialize()
	{
		Value ___par = new Value();
		
		___par.put("doubleN_Latitude", Latitude);
		___par.put("boolN_ValidFlag", ValidFlag);
		return ___par;
	}

	public void ___deserialize(Value ___input)
	{
		Value ___par = ___input;
		
		Latitude = ___par.getDouble("doubleN_Latitude");
		ValidFlag = ___par.getBoolean("boolN_ValidFlag");
		return;
	}

}
