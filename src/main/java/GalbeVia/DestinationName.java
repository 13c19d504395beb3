/*
 * Holds a destination name string with its text encoding and validity flag and round-trips them
 * through a tinyrpc Value. The encoding is sent as its int code and mapped back with
 * TextEncoding.valueOf. The constructor's UTF-8 default means ___serialize never calls value() on
 * a null encoding for a fresh object.
 */
package GalbeVia;

import tinyrpc.Value;

public class DestinationName
{
	public DestinationName()
	{
		CurrentTextEncoding = TextEncoding.eEncoding_UTF8;
	}
	public String DestName;
	public TextEncoding CurrentTextEncoding;
	public boolean ValidFlag;

	public Value ___serialize()
	{
		Value ___par = new Value();
		
		___par.put("stringN_DestName", DestName);
		___par.put("TextEncodingN_CurrentTextEncoding", CurrentTextEncoding.value());
		___par.put("boolN_ValidFlag", ValidFlag);
		return ___par;
	}

	public void ___deserialize(Value ___input)
	{
		Value ___par = ___input;
		
		DestName = ___par.getString("stringN_DestName");
		CurrentTextEncoding = GalbeVia.TextEncoding.valueOf(___par.getInt("TextEncodingN_CurrentTextEncoding"));
		ValidFlag = ___par.getBoolean("boolN_ValidFlag");
		return;
	}

}
