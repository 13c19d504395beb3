/*
 * Holds one phone's network state and converts it to and from a tinyrpc Value map. ___serialize
 * writes each field under a key made of a type tag, "N_" and the field name, and ___deserialize
 * reads the same keys back, so the two methods must change together. The serviceAvailable enum
 * travels as its integer value() and is rebuilt with valueOf.
 */
package MBluetoothService;

import tinyrpc.Value;

public class PhoneNetworkInfo
{
	public boolean isRoaming;
	/**
	 * Starts as ENM_SERV_UNAVAIL so ___serialize can call value() on an object whose status was
	 * never set.
	 */
	public ENMServiceAvailable serviceAvailable = ENMServiceAvailable.ENM_SERV_UNAVAIL;
	public int phoneID;
	public int signalStrength;
	public int countryCode;
	public String operatorName;

	public Value ___serialize()
	{
		Value ___par = new Value();
		___par.put("boolN_isRoaming", isRoaming);
		___par.put("ENMServiceAvailableN_serviceAvailable", serviceAvailable.value());
		___par.put("uintN_phoneID", phoneID);
		___par.put("uintN_signalStrength", signalStrength);
		___par.put("uintN_countryCode", countryCode);
		___par.put("stringN_operatorName", operatorName);
		return ___par;
	}

	public void ___deserialize(Value ___input)
	{
		Value ___par;
		___par = ___input;
		isRoaming = ___par.getBoolean("boolN_isRoaming");
		serviceAvailable = ENMServiceAvailable.valueOf(___par.getInt("ENMServiceAvailableN_serviceAvailable"));
		phoneID = ___par.getInt("uintN_phoneID");
		signalStrength = ___par.getInt("uintN_signalStrength");
		countryCode = ___par.getInt("uintN_countryCode");
		operatorName = ___par.getString("stringN_operatorName");
	}
}
