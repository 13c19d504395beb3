/*
 * Stores hours, minutes, seconds and milliseconds as plain ints and copies all eight fields to and
 * from a tinyrpc Value. Each field has its own uint-prefixed key, and no range check is made.
 */
package SelneLor;

import tinyrpc.Value;

//UTC Time Info
public class UTC_TimeOfPos_T
{
	public int Hrs;
	/**
	 * Each time field is followed by a companion field whose name ends in V. The two are stored
	 * under separate keys, and the code does not link them in any way.
	 */
	public int HrsV;
	public int Mins;
	public int MinsV;
	public int Sec;
	public int SecV;
	public int MSec;
	public int MSecV;

	public Value ___serialize()
	{
	Value ___par = new Value();
	___par.put("uintN_Hrs", Hrs);
	___par.put("uintN_HrsV", HrsV);
	___par.put("uintN_Mins", Mins);
	___par.put("uintN_MinsV", MinsV);
	___par.put("uintN_Sec", Sec);
	___par.put("uintN_SecV", SecV);
	___par.put("uintN_MSec", MSec);
	___par.put("uintN_MSecV", MSecV);
	return ___par;
	}

	public void ___deserialize(Value ___input)
	{
	Value ___par = ___input;
	Hrs = ___par.getInt("uintN_Hrs");
	HrsV = ___par.getInt("uintN_HrsV");
	Mins = ___par.getInt("uintN_Mins");
	MinsV = ___par.getInt("uintN_MinsV");
	Sec = ___par.getInt("uintN_Sec");
	SecV = ___par.getInt("uintN_SecV");
	MSec = ___par.getInt("uintN_MSec");
	MSecV = ___par.getInt("uintN_MSecV");
	}

}
