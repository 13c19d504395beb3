/*
 * Holds three int channel readings and converts them to and from a tinyrpc Value under the keys
 * "intN_R", "intN_G" and "intN_B".
 */
package SelneLor;

import tinyrpc.Value;

/**
 * Sensor RGB Structure Type
 */
public class AmbientLight_RGB {
	public int R = 0;
	public int G = 0;
	public int B = 0;
	public Value ___serialize()
	{
 	 	Value ___par = new Value();
	    ___par.put("intN_R", R);
	    ___par.put("intN_G", G);
	    ___par.put("intN_B", B);
	    return ___par;
	}
	/**
	 * Reads back the same keys that ___serialize writes, so renaming a key on one side alone
	 * breaks the round trip.
	 */
	public void ___deserialize(Value ___input)
	{
	    Value ___par = ___input;
	    R = ___par.getInt("intN_R");
	    G = ___par.getInt("intN_G");
	    B = ___par.getInt("intN_B");
	}
}
