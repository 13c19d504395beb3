/*
 * Pairs a phone ID with its device connection status for tinyrpc transport. The status is sent as
 * its int code and rebuilt with EDeviceConnectionStatus.valueOf on receipt, under the same key in
 * both methods.
 */
package MBluetoothService;

import tinyrpc.Value;

public class PhoneDeviceConnectionStatus 
{
	public int phoneID;
	public EDeviceConnectionStatus connectionStatus = EDeviceConnectionStatus.DEVICE_CONNECTION_STATUS_CONNECT_UNKNOWN;
	
	public Value ___serialize()
	{
		Value ___par = new Value();
		___par.put("uintN_phoneID", phoneID);
		___par.put("EDeviceConnectionStatusN_connectionStatus", connectionStatus.value());
		return ___par;
	}

	public void ___deserialize(Value ___input)
	{
		Value ___par = ___input;
		phoneID = ___par.getInt("uintN_phoneID");
		connectionStatus = EDeviceConnectionStatus.valueOf(___par.getInt("EDeviceConnectionStatusN_connectionStatus"));
	}
}
