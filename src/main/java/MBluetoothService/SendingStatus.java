/*
 * Carries a send result and its telephone number, written to and read from a tinyrpc Value under
 * the matching "boolN_" and "stringN_" keys.
 */
package MBluetoothService;

import tinyrpc.Value;

public class SendingStatus
{
	public boolean isSuccessfull;
	public String telNum;

	public Value ___serialize()
	{
		Value ___par = new Value();
		___par.put("boolN_isSuccessfull", isSuccessfull);
		___par.put("stringN_telNum", telNum);
		return ___par;
	}

	public void ___deserialize(Value ___input)
	{
		Value ___par;
		___par = ___input;
		isSuccessfull = ___par.getBoolean("boolN_isSuccessfull");
		telNum = ___par.getString("stringN_telNum");
	}
}
