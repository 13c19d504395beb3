/*
 * Pairs a longitude value with a validity flag and copies both into or out of a tinyrpc Value. The
 * keys doubleN_Longtitude and boolN_ValidFlag must match on both sides, spelling included.
 */
package GalbeVia;

import tinyrpc.Value;

public class DestinationLongtitude
{
	public DestinationLongtitude()
	{
	}
	public double Longtitude;
	public boolean ValidFlag;

	public Value ___serialize()
	{
		Value ___par = new Value();
		
		___par.put("doubleN_Longtitude", Longtitude);
		___par.put("boolN_ValidFlag", ValidFlag);
		return ___par;
	}

	public void ___deserialize(Value ___input)
	{
		Value ___par = ___input;
		
		Longtitude = ___par.getDouble("doubleN_Longtitude");
		ValidFlag = ___par.getBoolean("boolN_ValidFlag");
		return;
	}

}
