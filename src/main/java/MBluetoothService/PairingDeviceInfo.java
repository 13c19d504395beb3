/*
 * Carries a device's name, MAC string, PIN and a legacy-pairing flag through tinyrpc. ___serialize
 * and ___deserialize use matching keys for each of the four fields, so a key must change in both
 * places at once.
 */
package MBluetoothService;

import tinyrpc.Value;

public class PairingDeviceInfo 
{
	public String deviceName;
	public String deviceMac;
	public String pinNumber;
	public boolean bLegacyPairing;
	
	public Value ___serialize()
	{
		Value ___par = new Value();
		___par.put("stringN_deviceName", deviceName);
		___par.put("stringN_deviceMac", deviceMac);
		___par.put("stringN_pinNumber", pinNumber);
		___par.put("boolN_bLegacyPairing", bLegacyPairing);
		return ___par;
	}

	public void ___deserialize(Value ___input)
	{
		Value ___par = ___input;
		deviceName = ___par.getString("stringN_deviceName");
		deviceMac = ___par.getString("stringN_deviceMac");
		pinNumber = ___par.getString("stringN_pinNumber");
		bLegacyPairing = ___par.getBoolean("boolN_bLegacyPairing");
	}
}
