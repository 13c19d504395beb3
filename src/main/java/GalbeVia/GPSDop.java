/*
 * Holds the two double fields fHDop and fVDop and copies them into or out of a tinyrpc Value under
 * keys that ___serialize and ___deserialize share.
 */
package GalbeVia;

import tinyrpc.Value;

public class GPSDop
{
	public GPSDop()
	{
	}
	public double fHDop;
	public double fVDop;

	public Value ___serialize()
	{
		Value ___par = new Value();
		
		___par.put("doubleN_fHDop", fHDop);
		___par.put("doubleN_fVDop", fVDop);
		return ___par;
	}

	public void ___deserialize(Value ___input)
	{
		Value ___par = ___input;
		
		fHDop = ___par.getDouble("doubleN_fHDop");
		fVDop = ___par.getDouble("doubleN_fVDop");
		return;
	}

}
