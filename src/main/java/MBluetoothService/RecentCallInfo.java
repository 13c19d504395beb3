/*
 * Holds one recent-call entry and converts it to and from a tinyrpc Value map. ___serialize writes
 * each field under a type-tagged key and nests the serialized date and time objects;
 * ___deserialize reads the identical keys back, so any key change must be made in both. The call
 * type travels as its integer value().
 */
package MBluetoothService;

import MCommon.DateInfo;
import MCommon.TimeInfo;

import tinyrpc.Value;

public class RecentCallInfo
{
	public int recentCallID;
	/**
	 * Defaults to CALL_TYPE_UNKNOWN, and the date and time objects are created up front, so
	 * serializing a fresh entry does not dereference null for these fields.
	 */
	public ECallType callType = ECallType.CALL_TYPE_UNKNOWN;
	public DateInfo callDate = new DateInfo();
	public TimeInfo callTime = new TimeInfo();
	public String telNum;
	public String contactNameLast;
	public String contactNameFirst;

	public Value ___serialize()
	{
		Value ___par = new Value();
		___par.put("uintN_recentCallID", recentCallID);
		___par.put("ECallTypeN_callType", callType.value());
		___par.put("MCommon::DateInfoN_callDate", callDate.___serialize());
		___par.put("MCommon::TimeInfoN_callTime", callTime.___serialize());
		___par.put("stringN_telNum", telNum);
		___par.put("stringN_contactNameLast", contactNameLast);
		___par.put("stringN_contactNameFirst", contactNameFirst);
		return ___par;
	}

	public void ___deserialize(Value ___input)
	{
		Value ___par;
		___par = ___input;
		recentCallID = ___par.getInt("uintN_recentCallID");
		callType = ECallType.valueOf(___par.getInt("ECallTypeN_callType"));
		// The nested objects are filled in place, so deserialization never replaces callDate or
		// callTime with new instances.
		callDate.___deserialize(___par.getValue("MCommon::DateInfoN_callDate"));
		callTime.___deserialize(___par.getValue("MCommon::TimeInfoN_callTime"));
		telNum = ___par.getString("stringN_telNum");
		contactNameLast = ___par.getString("stringN_contactNameLast");
		contactNameFirst = ___par.getString("stringN_contactNameFirst");
	}
}
