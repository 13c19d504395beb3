package MBluetoothService;

import tinyrpc.Value;

/**
 * Holds one telephone number with its type and call-history flag, mirrored to and from a tinyrpc
 * Value under identical type-tagged keys.
 */
public class TelephoneNum
{
	/**
	 * Defaults to PHONE_NUM_TYPE_UNKNOWN so ___serialize can call value() on a number that was
	 * never assigned a type.
	 */
	public EPhoneNumType type = EPhoneNumType.PHONE_NUM_TYPE_UNKNOWN;
	public String number;
	public boolean isInCallHistory;

	public Value ___serialize()
	{
		Value ___par = new Value();
		___par.put("EPhoneNumTypeN_type", type.value());
		___par.put("stringN_number", number);
		___par.put("boolN_isInCallHistory", isInCallHistory);
		return ___par;
	}

	public void ___deserialize(Value ___input)
	{
		Value ___par;
		___par = ___input;
		type = EPhoneNumType.valueOf(___par.getInt("EPhoneNumTypeN_type"));
		number = ___par.getString("stringN_number");
		isInCallHistory = ___par.getBoolean("boolN_isInCallHistory");
	}
}
