/*
 * Describes one phone device by ID, EPhoneType, number and MAC string. ___serialize writes the
 * type as its code and ___deserialize restores it via EPhoneType.valueOf, where a code outside 0
 * to 4 gives a null phoneType.
 */
package MBluetoothService;

import tinyrpc.Value;

public class PhoneDeviceInfo 
{
	public int phoneID;
	public EPhoneType phoneType = EPhoneType.PHONETYPE_UNKNOWN;
	public String phoneNumber;
	public String deviceMac;
	
	public Value ___serialize()
	{
		Value ___par = new Value();
		___par.put("uintN_phoneID", phoneID);
		___par.put("EPhoneTypeN_phoneType", phoneType.value());
		___par.put("stringN_phoneNumber", phoneNumber);
		___par.put("stringN_deviceMac", deviceMac);
		return ___par;
	}

	public void ___deserialize(Value ___input)
	{
		Value ___par = ___input;
		phoneID = ___par.getInt("uintN_phoneID");
		phoneType = EPhoneType.valueOf(___par.getInt("EPhoneTypeN_phoneType"));
		phoneNumber = ___par.getString("stringN_phoneNumber");
		deviceMac = ___par.getString("stringN_deviceMac");
	}
}
