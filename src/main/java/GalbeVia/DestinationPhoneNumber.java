/*
 * Stores a phone number string together with its text encoding and validity flag, and converts
 * them to and from a tinyrpc Value. The encoding crosses as an int code and is restored through
 * TextEncoding.valueOf. It defaults to UTF-8 in the constructor so a new object can be serialized
 * without setting it first.
 */
package GalbeVia;

import tinyrpc.Value;

public class DestinationPhoneNumber
{
	public DestinationPhoneNumber()
	{
		CurrentTextEncoding = TextEncoding.eEncoding_UTF8;
	}
	public String PhoneNumber;
	public TextEncoding CurrentTextEncoding;
	public boolean ValidFlag;

	public Value ___serialize()
	{
		Value ___par = new Value();
		
		___par.put("stringN_PhoneNumber", PhoneNumber);
		___par.put("TextEncodingN_CurrentTextEncoding", CurrentTextEncoding.value());
		___par.put("boolN_ValidFlag", ValidFlag);
		return ___par;
	}

	public void ___deserialize(Value ___input)
	{
		Value ___par = ___input;
		
		PhoneNumber = ___par.getString("stringN_PhoneNumber");
		CurrentTextEncoding = GalbeVia.TextEncoding.valueOf(___par.getInt("TextEncodingN_CurrentTextEncoding"));
		ValidFlag = ___par.getBoolean("boolN_ValidFlag");
		return;
	}

}
