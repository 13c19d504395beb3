/*
 * Wraps a street suffix string with its text encoding and validity flag, and copies them into or
 * out of a tinyrpc Value. The encoding crosses as an int code and is mapped back through
 * TextEncoding.valueOf. UTF-8 is the constructor default so ___serialize works before any encoding
 * is assigned.
 */
package GalbeVia;

import tinyrpc.Value;

public class DestinationStreetSuffix
{
	public DestinationStreetSuffix()
	{
		CurrentTextEncoding = TextEncoding.eEncoding_UTF8;
	}
	public String StreetSuffix;
	public TextEncoding CurrentTextEncoding;
	public boolean ValidFlag;

	public Value ___serialize()
	{
		Value ___par = new Value();
		
		___par.put("stringN_StreetSuffix", StreetSuffix);
		___par.put("TextEncodingN_CurrentTextEncoding", CurrentTextEncoding.value());
		___par.put("boolN_ValidFlag", ValidFlag);
		return ___par;
	}

	public void ___deserialize(Value ___input)
	{
		Value ___par = ___input;
		
		StreetSuffix = ___par.getString("stringN_StreetSuffix");
		CurrentTextEncoding = GalbeVia.TextEncoding.valueOf(___par.getInt("TextEncodingN_CurrentTextEncoding"));
		ValidFlag = ___par.getBoolean("boolN_ValidFlag");
		return;
	}

}
