/*
 * Describes one call line, with its ID, status, direction, time, number, picture and contact
 * names, as a record for tinyrpc. ___serialize turns each enum into its int code, nests the
 * TimeInfo as its own Value and stores the picture stream in serialized form. ___deserialize
 * reverses each step under the same keys.
 */
package MBluetoothService;

import MCommon.TimeInfo;

import tinyrpc.TRPCStream;
import tinyrpc.Value;

public class LineInfo 
{
	public int lineID;
	public EConnectionStatus connStatus = EConnectionStatus.CONNECTION_STATUS_UNKNOWN;
	public ECallType direction = ECallType.CALL_TYPE_UNKNOWN;
	/**
	 * The field starts non-null because ___deserialize fills this existing object in place instead
	 * of assigning a new one.
	 */
	public TimeInfo time = new TimeInfo();
	public EPhoneCallType numbertype = EPhoneCallType.PHONE_CALL_TYPE_UNKNOWN;
	public String number;
	public TRPCStream pictureInfo = new TRPCStream();
	public String contactNameLast;
	public String contactNameFirst;
	
	public Value ___serialize()
	{
		Value ___par = new Value();
		___par.put("uintN_lineID", lineID);
		___par.put("EConnectionStatusN_connStatus", connStatus.value());
		___par.put("ECallTypeN_direction", direction.value());
		___par.put("MCommon::TimeInfoN_time", time.___serialize());
		___par.put("EPhoneCallTypeN_numbertype", numbertype.value());
		___par.put("stringN_number", number);
		___par.put("streamN_pictureInfo", pictureInfo.Serialize());
		___par.put("stringN_contactNameLast", contactNameLast);
		___par.put("stringN_contactNameFirst", contactNameFirst);
		return ___par;
	}

	public void ___deserialize(Value ___input)
	{
		Value ___par = ___input;
		lineID = ___par.getInt("uintN_lineID");
		connStatus = EConnectionStatus.valueOf(___par.getInt("EConnectionStatusN_connStatus"));
		direction = ECallType.valueOf(___par.getInt("ECallTypeN_direction"));
		time.___deserialize(___par.getValue("MCommon::TimeInfoN_time"));
		numbertype = EPhoneCallType.valueOf(___par.getInt("EPhoneCallTypeN_numbertype"));
		number = ___par.getString("stringN_number");
		// The picture is read back with getString and handed to the existing stream's Deserialize,
		// mirroring the Serialize call in ___serialize.
		pictureInfo.Deserialize(___par.getString("streamN_pictureInfo"));
		contactNameLast = ___par.getString("stringN_contactNameLast");
		contactNameFirst = ___par.getString("stringN_contactNameFirst");
	}
}
