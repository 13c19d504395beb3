/*
 * Forwards Bluetooth pairing, device, call, phonebook, call-list and text-message requests to a
 * remote service through the tinyrpc proxy base class. Callers get one shared instance from
 * Inst(), which creates it on first use and calls GetSingletonInstance whenever IsValid() reports
 * false. Each request method packs its arguments into a Value under type-prefixed keys and calls
 * Invoke with a fixed id string, its own number and its name. It then copies reply fields back
 * from that same Value into the caller's Ref, ParamInt, ParamString, struct or Map arguments.
 * Methods that take an ICb callback send only the callback's handle and a fresh unique id, and
 * read nothing back.
 */
package MBluetoothService.Proxy;

import MBluetoothService.BtDeviceInfo;
import MBluetoothService.ContactDetailInfo;
import MBluetoothService.ContactListForVR;
import MBluetoothService.ContactListInfo;
import MBluetoothService.EClSyncStatus;
import MBluetoothService.EHandsetMode;
import MBluetoothService.EMuteType;
import MBluetoothService.ENMSIRIAvailabiltyStatus;
import MBluetoothService.ENMVRActivation;
import MBluetoothService.EPbSyncStatus;
import MBluetoothService.EPhoneBookLocale;
import MBluetoothService.ESortMethod;
import MBluetoothService.ESortType;
import MBluetoothService.MessageFolderSupport;
import MBluetoothService.RecentCallInfo;
import MBluetoothService.TextInfo;

import MCommon.EResult;

import java.util.Map;

import tinyrpc.ParamInt;
import tinyrpc.ParamString;
import tinyrpc.RpcError;
import tinyrpc.TRpcProxyBase;
import tinyrpc.TinyRPC;
import tinyrpc.Value;
import tinyrpc.ValueArray;

public class IBluetooth extends TRpcProxyBase {

	// 单件的管理方式
	private IBluetooth() throws RpcError {
		// Hands the service name also used in Inst() and a true flag to TRpcProxyBase; because the
		// constructor is private, every instance comes from Inst().
		super("MBluetoothService.IBluetooth", true);
	}

	/**
	 * The shared proxy; it stays null until the first successful Inst() call and is then never
	 * replaced, only reattached when it stops being valid.
	 */
	static IBluetooth s_cInst = null;

	/**
	 * If the constructor throws RpcError, the assignment never happens, so s_cInst stays null and
	 * the next call tries again from scratch.
	 */
	public static IBluetooth Inst() throws RpcError {
		if (null == s_cInst)
			s_cInst = new IBluetooth();

		// An existing but invalid proxy is reattached in place rather than rebuilt, so references
		// callers already hold point at the same object that GetSingletonInstance works on.
		if (!s_cInst.IsValid())
			s_cInst.GetSingletonInstance("MBluetoothService.IBluetooth");

		return s_cInst;
	}

	/**
	 * Sends the PIN and the caller's current result code, then overwrites result from the reply.
	 * result must already hold a non-null EResult, because its value() is read to build the
	 * request; a null inside the Ref throws NullPointerException before Invoke runs.
	 */
	public void PreparePairing(String pinNumber, EResult.Ref result) throws RpcError {
		String ___u = "9C3817F5-7301-570F-F868-A17201DE242C";

		Value ___par = new Value();

		___par.put("stringN_pinNumber", pinNumber);
		___par.put("MCommon::EResultN_result", result.getValue().value());
		Value out = new Value();
		String methodname = "PreparePairing";
		// Each method passes its own id string, number and name together; the numbers run from 1
		// here to 53 in the order the methods appear, so keep each triple intact when adding or
		// moving methods.
		Invoke(___u, ___par, out,  1, methodname);

		// The reply is read from ___par, not from out, which no method in this class ever reads;
		// result therefore gets whatever integer ___par holds under this key after Invoke, and if
		// Invoke leaves it untouched the caller's own input code comes back.
		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
	}

	/**
	 * Only the result code travels in either direction; this request has no other input.
	 */
	public void CancelPairing(EResult.Ref result) throws RpcError {
		String ___u = "6A0CD12E-A117-A136-AFD8-024D75FE45C0";

		Value ___par = new Value();

		___par.put("MCommon::EResultN_result", result.getValue().value());
		Value out = new Value();
		String methodname = "CancelPairing";
		Invoke(___u, ___par, out,  2, methodname);

		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
	}

	/**
	 * Three keys go out (address, accept flag as a bool key, result code), but only result is read
	 * back afterwards.
	 */
	public void AcceptPairing(String deviceMac, boolean accepted, EResult.Ref result) throws RpcError {
		String ___u = "BAD69A3A-F9CF-3BE0-041F-50E286BA3865";

		Value ___par = new Value();

		___par.put("stringN_deviceMac", deviceMac);
		___par.put("boolN_accepted", accepted);
		___par.put("MCommon::EResultN_result", result.getValue().value());
		Value out = new Value();
		String methodname= "AcceptPairing";
		Invoke(___u, ___par, out,  3, methodname);

		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
	}

	/**
	 * Same one-address request shape as ConnectDevice and DisconnectDevice below; the three differ
	 * only in id string, number and name.
	 */
	public void RemoveDevice(String deviceMac, EResult.Ref result) throws RpcError {
		String ___u = "D94B2066-61A9-52F0-5EB5-665A94A6C455";

		Value ___par = new Value();

		___par.put("stringN_deviceMac", deviceMac);
		___par.put("MCommon::EResultN_result", result.getValue().value());
		Value out = new Value();
		String methodname= "RemoveDevice";
		Invoke(___u, ___par, out,  4, methodname);

		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
	}

	public void ConnectDevice(String deviceMac, EResult.Ref result) throws RpcError {
		String ___u = "B45D3F79-5536-54FF-5194-64C01828D01E";

		Value ___par = new Value();

		___par.put("stringN_deviceMac", deviceMac);
		___par.put("MCommon::EResultN_result", result.getValue().value());
		Value out = new Value();
		String methodname= "ConnectDevice";
		Invoke(___u, ___par, out,  5, methodname);

		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
	}

	public void DisconnectDevice(String deviceMac, EResult.Ref result) throws RpcError {
		String ___u = "2E8719CE-B841-D3CF-4591-28CC70DAFD97";

		Value ___par = new Value();

		___par.put("stringN_deviceMac", deviceMac);
		___par.put("MCommon::EResultN_result", result.getValue().value());
		Value out = new Value();
		String methodname= "DisconnectDevice";
		Invoke(___u, ___par, out,  6, methodname);

		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
	}

	/**
	 * Uses the same pinNumber key as PreparePairing, so the two requests are told apart only by
	 * their id, number 7 and name.
	 */
	public void ChangePinNumber(String pinNumber, EResult.Ref result) throws RpcError {
		String ___u = "037B38B4-1991-DCCC-3CC0-BF5FBF5D0BBB";

		Value ___par = new Value();

		___par.put("stringN_pinNumber", pinNumber);
		___par.put("MCommon::EResultN_result", result.getValue().value());
		Value out = new Value();
		String methodname= "ChangePinNumber";
		Invoke(___u, ___par, out,  7, methodname);

		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
	}

	/**
	 * deviceList is both input and output: its entries are sent as an array of nodes holding the
	 * key under i and the serialized BtDeviceInfo under v, and the reply array rebuilds the map.
	 */
	public void GetDeviceList(Map<Integer,BtDeviceInfo> deviceList, EResult.Ref result) throws RpcError {
		String ___u = "C665FA13-5FC3-57DE-6E0C-B4EBFFABD092";

		Value ___par = new Value();

		// The entries are written only if ___par already yields an array for this key; when
		// getValueArray returns null on this freshly built Value, nothing from deviceList is sent.
		ValueArray ___arrObj = ___par.getValueArray("BtDeviceInfoV_deviceList");
		if (null != ___arrObj) {
			// The array is cleared first so it carries only the current map entries, in the map's
			// own iteration order.
			___arrObj.clear();
			for (Map.Entry<Integer, BtDeviceInfo> entry : deviceList.entrySet()) {
				Value ___arrNode = new Value();
				___arrNode.put("i", entry.getKey().intValue());
				___arrNode.put("v", entry.getValue().___serialize());
				___arrObj.put(___arrNode);

			}
		}

		___par.put("MCommon::EResultN_result", result.getValue().value());
		Value out = new Value();
		String methodname = "GetDeviceList";
		Invoke(___u, ___par, out, 8, methodname);

		// If the reply has this array, deviceList is cleared and refilled; if it does not, the
		// caller's map is left exactly as it was passed in.
		ValueArray ___arrObj1 = ___par.getValueArray("BtDeviceInfoV_deviceList");
		if (null != ___arrObj1) {
			int ___sz = ___arrObj1.length();
			deviceList.clear();
			// Example: reply nodes with i = 3 and i = 7 leave deviceList with keys 3 and 7 only;
			// two nodes with the same i keep the later one, because Map.put replaces the earlier
			// value.
			for (int ___i = 0; ___i < ___sz; ++___i) {
				Value ___arrnode = ___arrObj1.getValue(___i);
				// A new BtDeviceInfo is built for each node, so no object from the caller's old
				// map is reused or updated.
				BtDeviceInfo o = new BtDeviceInfo();
				o.___deserialize(___arrnode.getValue("v"));
				deviceList.put(___arrnode.getInt("i"), o );
			}
		}

		// result is read whether or not the list was rebuilt, so a caller sees the code and the
		// list independently and should check both.
		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
	}

	/**
	 * Sends cbBtSetting's CppObject() handle and a fresh id from TinyRPC.GetUniqueIdentifier() and
	 * reads nothing back, so any outcome has to reach the caller through the callback. A null
	 * cbBtSetting throws NullPointerException before Invoke.
	 */
	public void RestoreFactorySetting(ICbBtSetting cbBtSetting) throws RpcError {
		String ___u = "F2261BB0-6477-EE62-1DD8-F3550237C0D9";

		Value ___par = new Value();

		___par.put("Proxy::ICbBtSetting::uid", TinyRPC.GetUniqueIdentifier());
		___par.put("Proxy::ICbBtSettingN_cbBtSetting", cbBtSetting.CppObject());

		Value out = new Value();
		String methodname = "RestoreFactorySetting";
		Invoke(___u, ___par, out, 9, methodname);
	}

	/**
	 * The on/off flag goes under a bool key; only the result code comes back.
	 */
	public void SetBTStatus(boolean onOff, EResult.Ref result) throws RpcError {
		String ___u = "8B93B1DD-1C9E-9283-D5A8-1F480CE48BA6";

		Value ___par = new Value();

		___par.put("boolN_onOff", onOff);
		___par.put("MCommon::EResultN_result", result.getValue().value());
		Value out = new Value();
		String methodname = "SetBTStatus";
		Invoke(___u, ___par, out, 10, methodname);

		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
	}

	/**
	 * The caller's current address string is sent and then replaced by the string read back under
	 * the same key; there is no result code.
	 */
	public void GetHostBTAddress(ParamString btAddress) throws RpcError {
		String ___u = "A7B8226F-0FD4-D414-3D13-C67C5559A725";

		Value ___par = new Value();

		___par.put("stringN_btAddress", btAddress.getValue());

		Value out = new Value();
		String methodname = "GetHostBTAddress";
		Invoke(___u, ___par, out, 11, methodname);

		btAddress.setValue(___par.getString("stringN_btAddress"));
	}

	/**
	 * Callback-only request: nothing is returned here, so phone device data can reach the caller
	 * only through cbPhone.
	 */
	public void GetPhoneDevice(ICbPhone cbPhone) throws RpcError {
		String ___u = "076D589F-D812-0926-3CBA-009F7D6C251F";

		Value ___par = new Value();

		___par.put("Proxy::ICbPhone::uid", TinyRPC.GetUniqueIdentifier());
		___par.put("Proxy::ICbPhoneN_cbPhone", cbPhone.CppObject());

		Value out = new Value();
		String methodname = "GetPhoneDevice";
		Invoke(___u, ___par, out, 12, methodname);
	}

	/**
	 * Only the EResult is read back; this method returns no separate connection-status value.
	 */
	public void GetPhoneDeviceConnectionStatus(int phoneID, EResult.Ref result) throws RpcError {
		String ___u = "FC8CB127-B3C2-00AE-0C5C-A460371EE3C4";

		Value ___par = new Value();

		___par.put("intN_phoneID", phoneID);
		___par.put("MCommon::EResultN_result", result.getValue().value());
		Value out = new Value();
		String methodname = "GetPhoneDeviceConnectionStatus";
		Invoke(___u, ___par, out, 13, methodname);

		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
	}

	/**
	 * The number string is sent exactly as given; this side does no checking or formatting of it.
	 */
	public void StartDialing(int phoneID, String number, EResult.Ref result) throws RpcError {
		String ___u = "15912603-8BB4-BF71-A3BE-BD9EDBF547CF";

		Value ___par = new Value();

		___par.put("intN_phoneID", phoneID);
		___par.put("stringN_number", number);
		___par.put("MCommon::EResultN_result", result.getValue().value());
		Value out = new Value();
		String methodname = "StartDialing";
		Invoke(___u, ___par, out, 14, methodname);

		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
	}

	/**
	 * Needs only the phone id; the number to redial is not passed from this side.
	 */
	public void Redial(int phoneID, EResult.Ref result) throws RpcError {
		String ___u = "A3945853-6B5C-633D-8BDE-0554F623D3AE";

		Value ___par = new Value();

		___par.put("intN_phoneID", phoneID);
		___par.put("MCommon::EResultN_result", result.getValue().value());
		Value out = new Value();
		String methodname = "Redial";
		Invoke(___u, ___par, out, 15, methodname);

		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
	}

	/**
	 * Both accepting and rejecting go through this one request, told apart by the accept flag; the
	 * reply updates only result.
	 */
	public void AnswerPhonyIncomingCall(int phoneID, boolean accept, EResult.Ref result) throws RpcError {
		String ___u = "D0D98174-E17B-0D44-8F2D-E1A3435E4486";

		Value ___par = new Value();

		___par.put("intN_phoneID", phoneID);
		___par.put("boolN_accept", accept);
		___par.put("MCommon::EResultN_result", result.getValue().value());
		Value out = new Value();
		String methodname = "AnswerPhonyIncomingCall";
		Invoke(___u, ___par, out, 16, methodname);

		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
	}

	/**
	 * Same id-plus-result shape as Redial, with number 17.
	 */
	public void HangupPhone(int phoneID, EResult.Ref result) throws RpcError {
		String ___u = "C9BD1DB5-E773-5BDF-000F-447B9EBBC281";

		Value ___par = new Value();

		___par.put("intN_phoneID", phoneID);
		___par.put("MCommon::EResultN_result", result.getValue().value());
		Value out = new Value();
		String methodname = "HangupPhone";
		Invoke(___u, ___par, out, 17, methodname);

		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
	}

	/**
	 * muteType.value() is sent; a null muteType throws NullPointerException before any request is
	 * made.
	 */
	public void MuteMic(EMuteType muteType, EResult.Ref result) throws RpcError {
		String ___u = "D74AF0E0-B7B0-0927-54D9-A5059FA8054B";

		Value ___par = new Value();

		___par.put("EMuteTypeN_muteType", muteType.value());
		___par.put("MCommon::EResultN_result", result.getValue().value());
		Value out = new Value();
		String methodname = "MuteMic";
		Invoke(___u, ___par, out, 18, methodname);

		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
	}

	/**
	 * Both Refs must hold non-null values beforehand, since both are read to build the request;
	 * afterwards muteType is set before result, each from its own key.
	 */
	public void GetMuteMode(EMuteType.Ref muteType, EResult.Ref result) throws RpcError {
		String ___u = "80188C70-9812-5597-0914-0F2455B68AF3";

		Value ___par = new Value();

		___par.put("EMuteTypeN_muteType", muteType.getValue().value());
		___par.put("MCommon::EResultN_result", result.getValue().value());
		Value out = new Value();
		String methodname = "GetMuteMode";
		Invoke(___u, ___par, out, 19, methodname);

		muteType.setValue(EMuteType.valueOf( ___par.getInt("EMuteTypeN_muteType")));
		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
	}

	/**
	 * Sends the phone id and the wanted mode; the mode itself is not read back, only result.
	 */
	public void SwitchHandsetMode(int phoneID, EHandsetMode handsetMode, EResult.Ref result) throws RpcError {
		String ___u = "FB124580-B6FA-B765-33F4-A0CD992CB83E";

		Value ___par = new Value();

		___par.put("intN_phoneID", phoneID);
		___par.put("EHandsetModeN_handsetMode", handsetMode.value());
		___par.put("MCommon::EResultN_result", result.getValue().value());
		Value out = new Value();
		String methodname = "SwitchHandsetMode";
		Invoke(___u, ___par, out, 20, methodname);

		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
	}

	/**
	 * Unlike most getters here, no EResult is exchanged; only the handset mode is read back, so
	 * the returned mode comes with no accompanying result code.
	 */
	public void GetHandsetMode(int phoneID, EHandsetMode.Ref handsetMode) throws RpcError {
		String ___u = "3771D340-C6DB-9D33-6A89-FD252DE044C6";

		Value ___par = new Value();

		___par.put("intN_phoneID", phoneID);
		___par.put("EHandsetModeN_handsetMode", handsetMode.getValue().value());
		Value out = new Value();
		String methodname = "GetHandsetMode";
		Invoke(___u, ___par, out, 21, methodname);

		handsetMode.setValue(EHandsetMode.valueOf( ___par.getInt("EHandsetModeN_handsetMode")));
	}

	/**
	 * Same id-plus-result shape as HangupPhone, with number 22.
	 */
	public void SwitchLine(int phoneID, EResult.Ref result) throws RpcError {
		String ___u = "B92EF79C-745F-C495-67D9-9F85A2162D61";

		Value ___par = new Value();

		___par.put("intN_phoneID", phoneID);
		___par.put("MCommon::EResultN_result", result.getValue().value());
		Value out = new Value();
		String methodname = "SwitchLine";
		Invoke(___u, ___par, out, 22, methodname);

		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
	}

	/**
	 * Mixes plain arguments with a callback: phoneID and the digits are sent with cbPhone's handle
	 * and a fresh unique id, and nothing is read back.
	 */
	public void SendKeypadNumber(int phoneID, String number, ICbPhone cbPhone) throws RpcError {
		String ___u = "1FA17244-3E9A-09CF-2ED6-3BF3CDDF14A6";

		Value ___par = new Value();

		___par.put("intN_phoneID", phoneID);
		___par.put("stringN_number", number);
		___par.put("Proxy::ICbPhone::uid", TinyRPC.GetUniqueIdentifier());
		___par.put("Proxy::ICbPhoneN_cbPhone", cbPhone.CppObject());

		Value out = new Value();
		String methodname = "SendKeypadNumber";
		Invoke(___u, ___par, out, 23, methodname);
	}

	/**
	 * Only the result code is read from the reply; no network details are copied back by this
	 * method. GetPhoneBatteryInfo and GetPhoneCallList below have the same shape.
	 */
	public void GetPhoneNetworkInfo(int phoneID, EResult.Ref result) throws RpcError {
		String ___u = "BFF3077F-3AC9-6FE6-1DFC-85E1E8101D40";

		Value ___par = new Value();

		___par.put("intN_phoneID", phoneID);
		___par.put("MCommon::EResultN_result", result.getValue().value());
		Value out = new Value();
		String methodname = "GetPhoneNetworkInfo";
		Invoke(___u, ___par, out, 24, methodname);

		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
	}

	public void GetPhoneBatteryInfo(int phoneID, EResult.Ref result) throws RpcError {
		String ___u = "7ECBF72D-B78A-B5B2-950F-D95C22B4D73A";

		Value ___par = new Value();

		___par.put("intN_phoneID", phoneID);
		___par.put("MCommon::EResultN_result", result.getValue().value());
		Value out = new Value();
		String methodname = "GetPhoneBatteryInfo";
		Invoke(___u, ___par, out, 25, methodname);

		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
	}

	public void GetPhoneCallList(int phoneID, EResult.Ref result) throws RpcError {
		String ___u = "FA2BD6AB-6369-5174-3744-D0A8C9D89698";

		Value ___par = new Value();

		___par.put("intN_phoneID", phoneID);
		___par.put("MCommon::EResultN_result", result.getValue().value());
		Value out = new Value();
		String methodname = "GetPhoneCallList";
		Invoke(___u, ___par, out, 26, methodname);

		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
	}

	/**
	 * Sends the phone id and returns only a result code; the count itself is not read back.
	 */
	public void ResetPhoneMissCallCount(int phoneID, EResult.Ref result) throws RpcError {
		String ___u = "1C2C85D6-F76C-CF30-12B6-26228AA79A8D";

		Value ___par = new Value();

		___par.put("intN_phoneID", phoneID);
		___par.put("MCommon::EResultN_result", result.getValue().value());
		Value out = new Value();
		String methodname = "ResetPhoneMissCallCount";
		Invoke(___u, ___par, out, 27, methodname);

		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
	}

	/**
	 * Having no arguments, this uses the Invoke overload that takes a string and sends the text {}
	 * as the request; nothing is read back.
	 */
	public void RestoreFactoryPhone() throws RpcError {
		String ___u = "1CC037F5-AD50-0E97-20A6-8261E2FD350C";

		String in = "{}";

		Value out = new Value();
		String methodname = "RestoreFactoryPhone";
		Invoke(___u, in, out, 28, methodname);
	}

	/**
	 * Sends phoneID and active.value() and reads no reply field, so the caller learns nothing
	 * beyond whether Invoke threw RpcError.
	 */
	public void SetBTTelephonyVRSession(int phoneID, ENMVRActivation active) throws RpcError {
		String ___u = "90372A45-046E-3FEF-14FF-4607BA6F2985";

		Value ___par = new Value();

		___par.put("intN_phoneID", phoneID);
		___par.put("ENMVRActivationN_active", active.value());
		Value out = new Value();
		String methodname = "SetBTTelephonyVRSession";
		Invoke(___u, ___par, out, 29, methodname);
	}

	/**
	 * status must hold a non-null value before the call, since its value() is sent; it is then
	 * overwritten from the reply, with no result code alongside.
	 */
	public void GetBTTelephonySIRIAvailabiltyStatus(int phoneID, ENMSIRIAvailabiltyStatus.Ref status) throws RpcError {
		String ___u = "40BF39B5-A37D-DDD8-2444-224A4BF09AB7";

		Value ___par = new Value();

		___par.put("intN_phoneID", phoneID);
		___par.put("ENMSIRIAvailabiltyStatusN_status", status.getValue().value());
		Value out = new Value();
		String methodname = "GetBTTelephonySIRIAvailabiltyStatus";
		Invoke(___u, ___par, out, 30, methodname);

		status.setValue(ENMSIRIAvailabiltyStatus.valueOf( ___par.getInt("ENMSIRIAvailabiltyStatusN_status")));
	}

	/**
	 * The locale arrives under the parameter name local and is sent by value; only result is read
	 * back.
	 */
	public void SetPhoneBookSortingLocale(EPhoneBookLocale local, EResult.Ref result) throws RpcError {
		String ___u = "C00A47F4-BB6D-0A18-59EE-7DABFFE70827";

		Value ___par = new Value();

		___par.put("EPhoneBookLocaleN_local", local.value());
		___par.put("MCommon::EResultN_result", result.getValue().value());
		Value out = new Value();
		String methodname = "SetPhoneBookSortingLocale";
		Invoke(___u, ___par, out, 31, methodname);

		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
	}

	/**
	 * Three in/out Refs, all of which must be non-null beforehand; after Invoke they are
	 * overwritten in the order result, sortType, sortMethod. The parameter order puts result
	 * first, unlike SetPhoneBookCurrSorting.
	 */
	public void GetPhoneBookCurrSorting(EResult.Ref result, ESortType.Ref sortType, ESortMethod.Ref sortMethod) throws RpcError {
		String ___u = "B0D56F80-5A20-6789-03FF-1BDEDE7655A9";

		Value ___par = new Value();

		___par.put("MCommon::EResultN_result", result.getValue().value());
		___par.put("ESortTypeN_sortType", sortType.getValue().value());
		___par.put("ESortMethodN_sortMethod", sortMethod.getValue().value());
		Value out = new Value();
		String methodname = "GetPhoneBookCurrSorting";
		Invoke(___u, ___par, out, 32, methodname);

		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
		sortType.setValue( ESortType.valueOf(___par.getInt("ESortTypeN_sortType")));
		sortMethod.setValue(ESortMethod.valueOf( ___par.getInt("ESortMethodN_sortMethod")));
	}

	/**
	 * Setter counterpart: sortType and sortMethod are sent by value and only result comes back.
	 */
	public void SetPhoneBookCurrSorting(ESortType sortType, ESortMethod sortMethod, EResult.Ref result) throws RpcError {
		String ___u = "BCA05D72-A9FE-BF4C-3B60-48D6D3FE5474";

		Value ___par = new Value();

		___par.put("ESortTypeN_sortType", sortType.value());
		___par.put("ESortMethodN_sortMethod", sortMethod.value());
		___par.put("MCommon::EResultN_result", result.getValue().value());
		Value out = new Value();
		String methodname = "SetPhoneBookCurrSorting";
		Invoke(___u, ___par, out, 33, methodname);

		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
	}

	/**
	 * Sends the search text with cbPhonebook's handle; no matches are returned by this method
	 * itself.
	 */
	public void GetMatchedItemList(String input, ICbPhonebook cbPhonebook) throws RpcError {
		String ___u = "1EB1DD2C-C00F-0DAA-90AB-9E05741C9B4B";

		Value ___par = new Value();

		___par.put("stringN_input", input);
		___par.put("Proxy::ICbPhonebook::uid", TinyRPC.GetUniqueIdentifier());
		___par.put("Proxy::ICbPhonebookN_cbPhonebook", cbPhonebook.CppObject());

		Value out = new Value();
		String methodname = "GetMatchedItemList";
		Invoke(___u, ___par, out, 34, methodname);
	}

	/**
	 * detailInfo is in/out: its serialized form is sent and it is then deserialized in place from
	 * the reply, so the object the caller passed holds the answer. contactID is a Java int sent
	 * under a uint-prefixed key.
	 */
	public void GetContactDetailInfo(EResult.Ref result, int contactID, ContactDetailInfo detailInfo) throws RpcError {
		String ___u = "EFD4ADDD-4741-EA21-9B1C-6E9B3F3471FF";

		Value ___par = new Value();

		___par.put("MCommon::EResultN_result", result.getValue().value());
		___par.put("uintN_contactID", contactID);
		___par.put("ContactDetailInfoN_detailInfo", detailInfo.___serialize());
		Value out = new Value();
		String methodname = "GetContactDetailInfo";
		Invoke(___u, ___par, out, 35, methodname);

		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
		detailInfo.___deserialize( ___par.getValue("ContactDetailInfoN_detailInfo"));
	}

	/**
	 * Same marshalling as GetContactDetailInfo, with its own id and number 36.
	 */
	public void GetContactDetailInfoForVR(EResult.Ref result, int contactID, ContactDetailInfo detailInfo) throws RpcError {
		String ___u = "E1BF1479-B94D-5CDB-6ABA-C37A2E025266";

		Value ___par = new Value();

		___par.put("MCommon::EResultN_result", result.getValue().value());
		___par.put("uintN_contactID", contactID);
		___par.put("ContactDetailInfoN_detailInfo", detailInfo.___serialize());
		Value out = new Value();
		String methodname = "GetContactDetailInfoForVR";
		Invoke(___u, ___par, out, 36, methodname);

		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
		detailInfo.___deserialize( ___par.getValue("ContactDetailInfoN_detailInfo"));
	}

	/**
	 * Looks the contact up by a phone number string instead of an id; detailInfo is filled in
	 * place as in GetContactDetailInfo.
	 */
	public void GetContactDetailInfoByPhoneNum(EResult.Ref result, String phoneNumber, ContactDetailInfo detailInfo) throws RpcError {
		String ___u = "DF64BC05-AA2F-9FC9-D535-B4428B59660B";

		Value ___par = new Value();

		___par.put("MCommon::EResultN_result", result.getValue().value());
		___par.put("stringN_phoneNumber", phoneNumber);
		___par.put("ContactDetailInfoN_detailInfo", detailInfo.___serialize());
		Value out = new Value();
		String methodname = "GetContactDetailInfoByPhoneNum";
		Invoke(___u, ___par, out, 37, methodname);

		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
		detailInfo.___deserialize( ___par.getValue("ContactDetailInfoN_detailInfo"));
	}

	/**
	 * Returns just a result code; the phonebook sync state is exposed separately by
	 * GetPhoneBookSyncStatus.
	 */
	public void SyncPhoneBook(EResult.Ref result) throws RpcError {
		String ___u = "E190B551-B949-AE53-FBFA-4536E68E2754";

		Value ___par = new Value();

		___par.put("MCommon::EResultN_result", result.getValue().value());
		Value out = new Value();
		String methodname = "SyncPhoneBook";
		Invoke(___u, ___par, out, 38, methodname);

		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
	}

	/**
	 * Both Refs must be non-null beforehand; result is set first, then syncStatus.
	 */
	public void GetPhoneBookSyncStatus(EResult.Ref result, EPbSyncStatus.Ref syncStatus) throws RpcError {
		String ___u = "6FF06739-8BCD-44AA-7CA5-4AB6D29F7CBC";

		Value ___par = new Value();

		___par.put("MCommon::EResultN_result", result.getValue().value());
		___par.put("EPbSyncStatusN_syncStatus", syncStatus.getValue().value());
		Value out = new Value();
		String methodname = "GetPhoneBookSyncStatus";
		Invoke(___u, ___par, out, 39, methodname);

		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
		syncStatus.setValue(EPbSyncStatus.valueOf(___par.getInt("EPbSyncStatusN_syncStatus")));
	}

	/**
	 * Same as GetPhoneBookSyncStatus but for the call list, with its own status enum and key.
	 */
	public void GetCallListSyncStatus(EResult.Ref result, EClSyncStatus.Ref syncStatus) throws RpcError {
		String ___u = "83565DE2-5333-FEB2-D2F0-BEE2E90FFD2E";

		Value ___par = new Value();

		___par.put("MCommon::EResultN_result", result.getValue().value());
		___par.put("EClSyncStatusN_syncStatus", syncStatus.getValue().value());
		Value out = new Value();
		String methodname = "GetCallListSyncStatus";
		Invoke(___u, ___par, out, 40, methodname);

		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
		syncStatus.setValue(EClSyncStatus.valueOf(___par.getInt("EClSyncStatusN_syncStatus")));
	}

	/**
	 * listCount's current value is sent and then replaced by the integer read back under a uint
	 * key; result is set first.
	 */
	public void GetRecentCallListCount(EResult.Ref result, ParamInt listCount) throws RpcError {
		String ___u = "902D5E7F-FF3C-32BF-05F6-4FC6284E27BE";

		Value ___par = new Value();

		___par.put("MCommon::EResultN_result", result.getValue().value());
		___par.put("uintN_listCount", listCount.getValue());
		Value out = new Value();
		String methodname = "GetRecentCallListCount";
		Invoke(___u, ___par, out, 41, methodname);

		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
		listCount.setValue(___par.getInt("uintN_listCount"));
	}

	/**
	 * startPos and fetchCount select a window, and callList is exchanged and rebuilt as deviceList
	 * is in GetDeviceList, except that result is read before the array here.
	 */
	public void GetRecentCallList(EResult.Ref result, int startPos, int fetchCount, Map<Integer, RecentCallInfo> callList) throws RpcError {
		String ___u = "3E04C831-4FFE-BB2A-07AD-66977E8FD282";

		Value ___par = new Value();

		___par.put("MCommon::EResultN_result", result.getValue().value());
		___par.put("uintN_startPos", startPos);
		___par.put("uintN_fetchCount", fetchCount);
		ValueArray ___arrObj = ___par.getValueArray("RecentCallInfoV_callList");
		if (null != ___arrObj) {
			___arrObj.clear();
			for (Map.Entry<Integer, RecentCallInfo> entry : callList.entrySet()) {
				Value ___arrNode = new Value();
				___arrNode.put("i", entry.getKey().intValue());
				___arrNode.put("v", entry.getValue().___serialize());
				___arrObj.put(___arrNode);

			}
		}

		Value out = new Value();
		String methodname = "GetRecentCallList";
		Invoke(___u, ___par, out, 42, methodname);

		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
		// This is the reply array; callList is cleared only when it exists, otherwise the caller's
		// map is returned unchanged.
		ValueArray ___arrObj5 = ___par.getValueArray("RecentCallInfoV_callList");
		if (null != ___arrObj5) {
			int ___sz = ___arrObj5.length();
			callList.clear();
			for (int ___i = 0; ___i < ___sz; ++___i) {
				Value ___arrnode = ___arrObj5.getValue(___i);
				RecentCallInfo o = new RecentCallInfo();
				o.___deserialize(___arrnode.getValue("v"));
				callList.put(___arrnode.getInt("i"), o);
			}
		}
	}

	/**
	 * Same count exchange as GetRecentCallListCount, with its own id and number 43.
	 */
	public void GetContactListCount(EResult.Ref result, ParamInt listCount) throws RpcError {
		String ___u = "7EAB2D92-837A-EC94-1DA9-7D6A66692AC2";

		Value ___par = new Value();

		___par.put("MCommon::EResultN_result", result.getValue().value());
		___par.put("uintN_listCount", listCount.getValue());
		Value out = new Value();
		String methodname = "GetContactListCount";
		Invoke(___u, ___par, out, 43, methodname);

		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
		listCount.setValue(___par.getInt("uintN_listCount"));
	}

	/**
	 * Windowed like GetRecentCallList; contactList is rebuilt from the reply array only when one
	 * is present, keyed by each node's i.
	 */
	public void GetContactList(EResult.Ref result, int startPos, int fetchCount, Map<Integer, ContactListInfo> contactList) throws RpcError {
		String ___u = "25323B7A-7B5D-8C37-51C7-8FAF224E33F9";

		Value ___par = new Value();

		___par.put("MCommon::EResultN_result", result.getValue().value());
		___par.put("uintN_startPos", startPos);
		___par.put("uintN_fetchCount", fetchCount);
		ValueArray ___arrObj = ___par.getValueArray("ContactListInfoV_contactList");
		if (null != ___arrObj) {
			___arrObj.clear();
			for (Map.Entry<Integer, ContactListInfo> entry : contactList.entrySet()) {
				Value ___arrNode = new Value();
				___arrNode.put("i", entry.getKey().intValue());
				___arrNode.put("v", entry.getValue().___serialize());
				___arrObj.put(___arrNode);

			}
		}

		Value out = new Value();
		String methodname = "GetContactList";
		Invoke(___u, ___par, out, 44, methodname);

		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
		ValueArray ___arrObj5 = ___par.getValueArray("ContactListInfoV_contactList");
		if (null != ___arrObj5) {
			int ___sz = ___arrObj5.length();
			contactList.clear();
			for (int ___i = 0; ___i < ___sz; ++___i) {
				Value ___arrnode = ___arrObj5.getValue(___i);
				ContactListInfo o = new ContactListInfo();
				o.___deserialize(___arrnode.getValue("v"));
				contactList.put(___arrnode.getInt("i"), o);
			}
		}
	}

	/**
	 * Argument-free request sent as the text {}, like RestoreFactoryPhone; nothing is read back.
	 */
	public void RestoreFactoryPhoneBook() throws RpcError {
		String ___u = "948F54E3-31EF-F429-6363-63F466000165";

		String in = "{}";

		Value out = new Value();
		String methodname = "RestoreFactoryPhoneBook";
		Invoke(___u, in, out, 45, methodname);
	}

	/**
	 * Takes no window arguments, so the whole missedcallList map goes out and, when a reply array
	 * exists, is cleared and rebuilt from it.
	 */
	public void GetAllMissedCalls(EResult.Ref result, Map<Integer, RecentCallInfo> missedcallList) throws RpcError {
		String ___u = "E2EDAE01-2FE5-511A-A2C9-5D49D1F20AFF";

		Value ___par = new Value();

		___par.put("MCommon::EResultN_result", result.getValue().value());
		ValueArray ___arrObj = ___par.getValueArray("RecentCallInfoV_missedcallList");
		if (null != ___arrObj) {
			___arrObj.clear();
			for (Map.Entry<Integer, RecentCallInfo> entry : missedcallList.entrySet()) {
				Value ___arrNode = new Value();
				___arrNode.put("i", entry.getKey().intValue());
				___arrNode.put("v", entry.getValue().___serialize());
				___arrObj.put(___arrNode);

			}
		}
		Value out = new Value();
		String methodname = "GetAllMissedCalls";
		Invoke(___u, ___par, out, 46, methodname);

		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
		ValueArray ___arrObj2 = ___par.getValueArray("RecentCallInfoV_missedcallList");
		if (null != ___arrObj2) {
			int ___sz = ___arrObj2.length();
			missedcallList.clear();
			for (int ___i = 0; ___i < ___sz; ++___i) {
				Value ___arrnode = ___arrObj2.getValue(___i);
				RecentCallInfo o = new RecentCallInfo();
				o.___deserialize(___arrnode.getValue("v"));
				missedcallList.put(___arrnode.getInt("i"), o);
			}
		}
	}

	/**
	 * Same map exchange as GetAllMissedCalls, holding ContactListForVR items under its own key.
	 */
	public void GetContactsListForVR(EResult.Ref result, Map<Integer, ContactListForVR> contactList) throws RpcError {
		String ___u = "72E21C64-A130-BF26-B86B-873E6FEADF26";

		Value ___par = new Value();

		___par.put("MCommon::EResultN_result", result.getValue().value());
		ValueArray ___arrObj = ___par.getValueArray("ContactListForVRV_contactList");
		if (null != ___arrObj) {
			___arrObj.clear();
			for (Map.Entry<Integer, ContactListForVR> entry : contactList.entrySet()) {
				Value ___arrNode = new Value();
				___arrNode.put("i", entry.getKey().intValue());
				___arrNode.put("v", entry.getValue().___serialize());
				___arrObj.put(___arrNode);

			}
		}
		Value out = new Value();
		String methodname = "GetContactsListForVR";
		Invoke(___u, ___par, out, 47, methodname);

		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
		ValueArray ___arrObj2 = ___par.getValueArray("ContactListForVRV_contactList");
		if (null != ___arrObj2) {
			int ___sz = ___arrObj2.length();
			contactList.clear();
			for (int ___i = 0; ___i < ___sz; ++___i) {
				Value ___arrnode = ___arrObj2.getValue(___i);
				ContactListForVR o = new ContactListForVR();
				o.___deserialize(___arrnode.getValue("v"));
				contactList.put(___arrnode.getInt("i"), o);
			}
		}
	}

	/**
	 * Sends the number and text and reads nothing back; there is no result code for this request.
	 */
	public void SendText(String telNum, String textContent) throws RpcError {
		String ___u = "B17419C5-B1BE-5C88-BBBE-E16FEB3BD91B";

		Value ___par = new Value();

		___par.put("stringN_telNum", telNum);
		___par.put("stringN_textContent", textContent);
		Value out = new Value();
		String methodname = "SendText";
		Invoke(___u, ___par, out, 48, methodname);
	}

	/**
	 * Argument-free request sent as the text {}; nothing is read back.
	 */
	public void RestoreFactorytext() throws RpcError {
		String ___u = "DB3B70CB-866E-BB7C-B28C-A2B64E0CDAC5";

		String in = "{}";

		Value out = new Value();
		String methodname = "RestoreFactorytext";
		Invoke(___u, in, out, 49, methodname);
	}

	/**
	 * unreadtextList is exchanged like missedcallList in GetAllMissedCalls: sent when an array
	 * exists for the key, and rebuilt only when the reply carries one.
	 */
	public void GetUnreadMessages(EResult.Ref result, Map<Integer, TextInfo> unreadtextList) throws RpcError {
		String ___u = "DBE537D3-BF8D-CD4D-B344-749513F44A6D";

		Value ___par = new Value();

		___par.put("MCommon::EResultN_result", result.getValue().value());
		ValueArray ___arrObj = ___par.getValueArray("TextInfoV_unreadtextList");
		if (null != ___arrObj) {
			___arrObj.clear();
			for (Map.Entry<Integer, TextInfo> entry : unreadtextList.entrySet()) {
				Value ___arrNode = new Value();
				___arrNode.put("i", entry.getKey().intValue());
				___arrNode.put("v", entry.getValue().___serialize());
				___arrObj.put(___arrNode);

			}
		}
		Value out = new Value();
		String methodname = "GetUnreadMessages";
		Invoke(___u, ___par, out, 50, methodname);

		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
		ValueArray ___arrObj2 = ___par.getValueArray("TextInfoV_unreadtextList");
		if (null != ___arrObj2) {
			int ___sz = ___arrObj2.length();
			unreadtextList.clear();
			for (int ___i = 0; ___i < ___sz; ++___i) {
				Value ___arrnode = ___arrObj2.getValue(___i);
				TextInfo o = new TextInfo();
				o.___deserialize(___arrnode.getValue("v"));
				unreadtextList.put(___arrnode.getInt("i"), o);
			}
		}
	}

	/**
	 * messageId is a Java int sent under a uint-prefixed key; only result comes back.
	 */
	public void SetMessageReadStatus(int messageId, EResult.Ref result) throws RpcError {
		String ___u = "25487C21-9E8E-8FEB-97D5-FF6B674CF464";

		Value ___par = new Value();

		___par.put("uintN_messageId", messageId);
		___par.put("MCommon::EResultN_result", result.getValue().value());
		Value out = new Value();
		String methodname = "SetMessageReadStatus";
		Invoke(___u, ___par, out, 51, methodname);

		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
	}

	/**
	 * Same map exchange as GetUnreadMessages, under the textList key and number 52.
	 */
	public void GetAllMessage(EResult.Ref result, Map<Integer, TextInfo> textList) throws RpcError {
		String ___u = "D9A62946-1702-FEF4-2D30-B7613BFA495C";

		Value ___par = new Value();

		___par.put("MCommon::EResultN_result", result.getValue().value());
		ValueArray ___arrObj = ___par.getValueArray("TextInfoV_textList");
		if (null != ___arrObj) {
			___arrObj.clear();
			for (Map.Entry<Integer, TextInfo> entry : textList.entrySet()) {
				Value ___arrNode = new Value();
				___arrNode.put("i", entry.getKey().intValue());
				___arrNode.put("v", entry.getValue().___serialize());
				___arrObj.put(___arrNode);

			}
		}
		Value out = new Value();
		String methodname = "GetAllMessage";
		Invoke(___u, ___par, out, 52, methodname);

		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
		ValueArray ___arrObj2 = ___par.getValueArray("TextInfoV_textList");
		if (null != ___arrObj2) {
			int ___sz = ___arrObj2.length();
			textList.clear();
			for (int ___i = 0; ___i < ___sz; ++___i) {
				Value ___arrnode = ___arrObj2.getValue(___i);
				TextInfo o = new TextInfo();
				o.___deserialize(___arrnode.getValue("v"));
				textList.put(___arrnode.getInt("i"), o);
			}
		}
	}

	/**
	 * messageFolderSupport is serialized, sent and deserialized in place from the reply, like
	 * detailInfo in GetContactDetailInfo; result is set before it.
	 */
	public void GetMessageFolderAvailability(EResult.Ref result, MessageFolderSupport messageFolderSupport) throws RpcError {
		String ___u = "30D11CBA-9E22-3F1D-1E78-6F356796974A";

		Value ___par = new Value();

		___par.put("MCommon::EResultN_result", result.getValue().value());
		___par.put("MessageFolderSupportN_messageFolderSupport", messageFolderSupport.___serialize());
		Value out = new Value();
		String methodname = "GetMessageFolderAvailability";
		Invoke(___u, ___par, out, 53, methodname);

		result.setValue(EResult.valueOf(___par.getInt("MCommon::EResultN_result")));
		messageFolderSupport.___deserialize(___par.getValue("MessageFolderSupportN_messageFolderSupport"));
	}

}
