/*
 * Carries a day, a month and a year as plain ints and copies them to and from a tinyrpc Value
 * under uint-prefixed keys. Nothing checks their range, and each field is 0 until it is set.
 */
package SelneLor;

import tinyrpc.Value;

//UTC Date Info
public class UTC_Date_T
{
	public int CldrDay;
	public int CldrMth;
	public int CldrYr;

	public Value ___serialize()
	{
	Value ___par = new Value();
	___par.put("uintN_CldrDay", CldrDay);
	___par.put("uintN_CldrMth", CldrMth);
	___par.put("uintN_CldrYr", CldrYr);
	return ___par;
	}

	public void ___deserialize(Value ___input)
	{
	Value ___par = ___input;
	CldrDay = ___par.getInt("uintN_CldrDay");
	CldrMth = ___par.getInt("uintN_CldrMth");
	CldrYr = ___par.getInt("uintN_CldrYr");
	}

}
