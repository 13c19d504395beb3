/*
 * Holds one text message with its timestamps, parties, content, contact names and status, and
 * converts it to and from a tinyrpc Value map. ___serialize writes each field under a key of type
 * tag plus field name, nesting the serialized date and time; ___deserialize reads exactly those
 * keys back. The textStatus enum travels as its integer value() and is rebuilt with valueOf.
 */
package MBluetoothService;

import MCommon.DateInfo;
import MCommon.TimeInfo;

import tinyrpc.Value;

public class TextInfo
{
	public int messageID;
	/**
	 * Created at construction so ___serialize and ___deserialize can call into them directly;
	 * deserialization fills them in place instead of replacing them.
	 */
	public DateInfo textDate = new DateInfo();
	public TimeInfo textTime = new TimeInfo();
	public boolean isRead;
	public String senderPhoneNumber;
	public String recipientPhoneNumber;
	public String textContent;
	public String contactNameLast;
	public String contactNameFirst;
	/**
	 * Initialised to STATUS_SENT_UNKNOWN so serializing a fresh TextInfo does not dereference a
	 * null enum.
	 */
	public ETextStatus textStatus = ETextStatus.STATUS_SENT_UNKNOWN;

	public Value ___serialize()
	{
		Value ___par = new Value();
		___par.put("uintN_messageID", messageID);
		___par.put("MCommon::DateInfoN_textDate", textDate.___serialize());
		___par.put("MCommon::TimeInfoN_textTime", textTime.___serialize());
		___par.put("boolN_isRead", isRead);
		___par.put("stringN_senderPhoneNumber", senderPhoneNumber);
		___par.put("stringN_recipientPhoneNumber", recipientPhoneNumber);
		___par.put("stringN_textContent", textContent);
		___par.put("stringN_contactNameLast", contactNameLast);
		___par.put("stringN_contactNameFirst", contactNameFirst);
		___par.put("ETextStatusN_textStatus", textStatus.value());
		return ___par;
	}

	public void ___deserialize(Value ___input)
	{
		Value ___par;
		___par = ___input;
		messageID = ___par.getInt("uintN_messageID");
		// The nested keys carry the "MCommon::" namespace prefix, which must match the one used in
		// ___serialize.
		textDate.___deserialize(___par.getValue("MCommon::DateInfoN_textDate"));
		textTime.___deserialize(___par.getValue("MCommon::TimeInfoN_textTime"));
		isRead = ___par.getBoolean("boolN_isRead");
		senderPhoneNumber = ___par.getString("stringN_senderPhoneNumber");
		recipientPhoneNumber = ___par.getString("stringN_recipientPhoneNumber");
		textContent = ___par.getString("stringN_textContent");
		contactNameLast = ___par.getString("stringN_contactNameLast");
		contactNameFirst = ___par.getString("stringN_contactNameFirst");
		textStatus = ETextStatus.valueOf(___par.getInt("ETextStatusN_textStatus"));
	}
}
