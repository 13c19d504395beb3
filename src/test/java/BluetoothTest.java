/*
 * Exercises the IBluetooth proxy against the MBluetoothService.IBluetooth state of a Vehicle. Each
 * call's arguments are expected to appear in that state Value under type-prefixed keys such as
 * stringN_pinNumber. Getters are expected to fill their Ref, Param, map or struct arguments from
 * keys the test puts there first. Asynchronous requests are completed by reading the callback
 * handle the proxy stored in the state and invoking it through TRPCHostMgr.CallObservable with a
 * method id. Events are injected with TriggerEvent. Callbacks and listeners append to the got
 * list, whose exact contents and order each test asserts.
 */
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import MBluetoothService.BtDeviceInfo;
import MBluetoothService.ContactDetailInfo;
import MBluetoothService.ContactListForVR;
import MBluetoothService.ContactListInfo;
import MBluetoothService.EClSyncStatus;
import MBluetoothService.EConnectionStatus;
import MBluetoothService.EHandsetMode;
import MBluetoothService.EMuteType;
import MBluetoothService.ENMSIRIAvailabiltyStatus;
import MBluetoothService.ENMVRActivation;
import MBluetoothService.EPbSyncStatus;
import MBluetoothService.EPhoneBookLocale;
import MBluetoothService.EPhoneNumType;
import MBluetoothService.EPhoneType;
import MBluetoothService.ESortMethod;
import MBluetoothService.ESortType;
import MBluetoothService.ETextStatus;
import MBluetoothService.LineInfo;
import MBluetoothService.MatchedItem;
import MBluetoothService.MessageFolderSupport;
import MBluetoothService.PairingDeviceInfo;
import MBluetoothService.PhoneDeviceInfo;
import MBluetoothService.RecentCallInfo;
import MBluetoothService.SendingStatus;
import MBluetoothService.TelephoneNum;
import MBluetoothService.TextInfo;
import MBluetoothService.Proxy.IBluetooth;
import MBluetoothService.Proxy.ICbBtSetting;
import MBluetoothService.Proxy.ICbPhone;
import MBluetoothService.Proxy.ICbPhonebook;
import MBluetoothService.Proxy.LineListUpdateEvent;
import MBluetoothService.Proxy.MuteModeUpdatedEvent;
import MBluetoothService.Proxy.PairingDeviceInfoEvent;
import MBluetoothService.Proxy.SendMessageEvent;
import MCommon.EResult;
import tinyrpc.ParamInt;
import tinyrpc.ParamString;
import tinyrpc.RpcError;
import tinyrpc.TRPCHostMgr;
import tinyrpc.TRPCStream;
import tinyrpc.Value;
import vehicle.Vehicle;

/** Bluetooth devices, phone calls, phonebook, messages and events. */
public class BluetoothTest {
    /**
     * View of the Vehicle's recorded arguments and scripted replies for the IBluetooth interface.
     * A put made before a call decides what the next getter returns.
     */
    private Value state;
    private IBluetooth bt;
    /**
     * Collects callback and event arguments in arrival order. JUnit creates a new test instance
     * for each test method, so every test starts with this list empty.
     */
    private final List<Object> got = new ArrayList<>();

    /**
     * Runs before each test, so every test works against a newly constructed Vehicle and the proxy
     * returned by Inst.
     */
    @Before
    public void setUp() throws RpcError {
        state = new Vehicle().State("MBluetoothService.IBluetooth");
        bt = IBluetooth.Inst();
    }

    /**
     * A Ref preset to EFailure, so a later assertion of ESuccess shows that the call wrote a
     * result taken from the state.
     */
    private static EResult.Ref failure() {
        return new EResult.Ref(EResult.EFailure);
    }

    /** Puts a map entry, as the proxies send maps, into the array under key. */
    private static void putEntry(Value par, String key, int i, Value v) {
        // A map travels as an array of nodes, each holding the key under "i" and the serialized
        // value under "v". Each call appends to the array under key, so two calls with i=1 and i=2
        // give the two-entry map that GetDeviceList returns.
        Value node = new Value();
        node.put("i", i);
        node.put("v", v);
        par.getValueArray(key).put(node);
    }

    /** Calls back the callback whose handle the proxy sent under key. */
    private void callBack(String key, int methodId, Value parameters) throws RpcError {
        // The handle is the int the proxy stored when the asynchronous request was made, so this
        // works only after that request. The method id picks the callback method, e.g. 1 for
        // OnGetPhoneDeviceDone and 2 for OnSendKeypadNumberDone.
        TRPCHostMgr.Inst().CallObservable(state.getInt(key), methodId, parameters, new Value());
    }

    private static Value result(EResult result) {
        // Builds a parameter Value that holds only the result code under MCommon::EResultN_result.
        Value par = new Value();
        par.put("MCommon::EResultN_result", result.value());
        return par;
    }

    @Test
    public void pairingAndDeviceManagement() throws RpcError {
        EResult.Ref result = failure();
        // No result has been put into the state yet, and the assertion below expects the preset
        // EFailure to survive the call.
        bt.PreparePairing("0000", result);
        assertEquals("0000", state.getString("stringN_pinNumber"));
        assertEquals(EResult.EFailure, result.getValue());
        bt.AcceptPairing("AA:01", true, new EResult.Ref(EResult.ESuccess));
        assertTrue(state.getBoolean("boolN_accepted"));
        bt.CancelPairing(result);
        // ConnectDevice, DisconnectDevice and RemoveDevice all write stringN_deviceMac, so each
        // assertion sees only the latest address.
        bt.ConnectDevice("AA:02", result);
        assertEquals("AA:02", state.getString("stringN_deviceMac"));
        bt.DisconnectDevice("AA:03", result);
        assertEquals("AA:03", state.getString("stringN_deviceMac"));
        bt.RemoveDevice("AA:04", result);
        assertEquals("AA:04", state.getString("stringN_deviceMac"));
        bt.ChangePinNumber("1234", result);
        assertEquals("1234", state.getString("stringN_pinNumber"));
        bt.SetBTStatus(true, result);
        assertTrue(state.getBoolean("boolN_onOff"));

        // Builds two devices with map keys 1 and 2. Only device 2 is connected, which the
        // assertions on devices.get(2) rely on.
        for (int i = 1; i <= 2; i++) {
            BtDeviceInfo device = new BtDeviceInfo();
            device.deviceName = "phone" + i;
            device.connectStatus = i == 2;
            device.featureSupport.phonebookSupport = true;
            putEntry(state, "BtDeviceInfoV_deviceList", i, device.___serialize());
        }
        // Until this put the state holds no result code. From here on GetDeviceList and the later
        // result-returning calls are expected to report ESuccess.
        state.put("MCommon::EResultN_result", EResult.ESuccess.value());
        Map<Integer, BtDeviceInfo> devices = new HashMap<>();
        bt.GetDeviceList(devices, result);
        assertEquals(EResult.ESuccess, result.getValue());
        assertEquals(2, devices.size());
        assertEquals("phone1", devices.get(1).deviceName);
        assertTrue(devices.get(2).connectStatus);
        assertTrue(devices.get(2).featureSupport.phonebookSupport);

        state.put("stringN_btAddress", "00:11:22:33:44:55");
        ParamString address = new ParamString();
        bt.GetHostBTAddress(address);
        assertEquals("00:11:22:33:44:55", address.getValue());

        // RestoreFactorySetting returns at once. OnRestoreFactorySettingDone runs only when
        // callBack invokes method 1 of the stored handle, and it passes ETimeout through
        // unchanged.
        bt.RestoreFactorySetting(new ICbBtSetting() {
            @Override
            public void OnRestoreFactorySettingDone(EResult result) {
                got.add(result);
            }
        });
        callBack("Proxy::ICbBtSettingN_cbBtSetting", 1, result(EResult.ETimeout));
        assertEquals(List.of(EResult.ETimeout), got);
    }

    @Test
    public void phoneCalls() throws RpcError {
        // One callback object serves two requests, so both store their handle under the same key,
        // and the method id decides which override runs.
        ICbPhone cbPhone = new ICbPhone() {
            @Override
            public void OnGetPhoneDeviceDone(EResult result, Map<Integer, PhoneDeviceInfo> device) {
                // The expected string takes device 1's type and device 2's number +1002, so the
                // map keys from putEntry must arrive intact.
                got.add(result + " " + device.get(1).phoneType + " " + device.get(2).phoneNumber);
            }

            @Override
            public void OnSendKeypadNumberDone(EResult result) {
                got.add(result);
            }
        };
        // The request only stores the callback handle. OnGetPhoneDeviceDone runs when callBack
        // invokes method 1 with the devices Value built below.
        bt.GetPhoneDevice(cbPhone);
        Value devices = result(EResult.ESuccess);
        for (int i = 1; i <= 2; i++) {
            PhoneDeviceInfo phone = new PhoneDeviceInfo();
            phone.phoneType = EPhoneType.PHONETYPE_NAD;
            phone.phoneNumber = "+100" + i;
            putEntry(devices, "PhoneDeviceInfoV_device", i, phone.___serialize());
        }
        callBack("Proxy::ICbPhoneN_cbPhone", 1, devices);
        // SendKeypadNumber records its digit in stringN_number, the same key StartDialing writes
        // further down.
        bt.SendKeypadNumber(2, "7", cbPhone);
        assertEquals("7", state.getString("stringN_number"));
        // Method 2 on the same handle reaches OnSendKeypadNumberDone with EFailure, which becomes
        // the second element of got.
        callBack("Proxy::ICbPhoneN_cbPhone", 2, result(EResult.EFailure));
        assertEquals(List.of("ESuccess PHONETYPE_NAD +1002", EResult.EFailure), got);

        EResult.Ref result = failure();
        // StartDialing sends the phone id and the number under separate keys, intN_phoneID and
        // stringN_number.
        bt.StartDialing(2, "10086", result);
        assertEquals(2, state.getInt("intN_phoneID"));
        assertEquals("10086", state.getString("stringN_number"));
        // Redial, HangupPhone, SwitchLine and ResetPhoneMissCallCount pass phone id 2 and the Ref,
        // and nothing they write is checked.
        bt.Redial(2, result);
        bt.AnswerPhonyIncomingCall(2, true, result);
        assertTrue(state.getBoolean("boolN_accept"));
        bt.HangupPhone(2, result);
        bt.SwitchLine(2, result);
        bt.ResetPhoneMissCallCount(2, result);
        // RestoreFactoryPhone takes no argument, and SetBTTelephonyVRSession takes no Ref, so only
        // the VR activation code is checked.
        bt.RestoreFactoryPhone();
        bt.SetBTTelephonyVRSession(2, ENMVRActivation.ENM_VR_ENABLED);
        assertEquals(ENMVRActivation.ENM_VR_ENABLED.value(), state.getInt("ENMVRActivationN_active"));

        // MuteMic stores the mute type that GetMuteMode then reads back into a Ref preset to
        // MUTE_TYPE_UNKNOWN.
        bt.MuteMic(EMuteType.MUTE_TYPE_MUTE, result);
        EMuteType.Ref mute = new EMuteType.Ref(EMuteType.MUTE_TYPE_UNKNOWN);
        bt.GetMuteMode(mute, result);
        assertEquals(EMuteType.MUTE_TYPE_MUTE, mute.getValue());
        // SwitchHandsetMode and GetHandsetMode form the same write-then-read pair, starting from
        // HANDSET_MODE_UNKNOWN.
        bt.SwitchHandsetMode(2, EHandsetMode.HANDSET_MODE_HANDSET, result);
        EHandsetMode.Ref handset = new EHandsetMode.Ref(EHandsetMode.HANDSET_MODE_UNKNOWN);
        bt.GetHandsetMode(2, handset);
        assertEquals(EHandsetMode.HANDSET_MODE_HANDSET, handset.getValue());

        // With ESuccess now in the state, each of the following result-returning calls can show
        // success.
        state.put("MCommon::EResultN_result", EResult.ESuccess.value());
        bt.GetPhoneDeviceConnectionStatus(2, result);
        assertEquals(EResult.ESuccess, result.getValue());
        // result is replaced here by a fresh EFailure Ref. The ESuccess asserted after
        // GetPhoneCallList therefore comes from these later calls, not from
        // GetPhoneDeviceConnectionStatus.
        bt.GetPhoneNetworkInfo(2, result = failure());
        bt.GetPhoneBatteryInfo(2, result);
        bt.GetPhoneCallList(2, result);
        assertEquals(EResult.ESuccess, result.getValue());
        // The Ref starts at ENM_SIRI_UNAVAILABLE, so the expected AVAILABLE_DISABLED must come
        // from the state.
        state.put("ENMSIRIAvailabiltyStatusN_status", ENMSIRIAvailabiltyStatus.ENM_SIRI_AVAILABLE_DISABLED.value());
        ENMSIRIAvailabiltyStatus.Ref siri = new ENMSIRIAvailabiltyStatus.Ref(ENMSIRIAvailabiltyStatus.ENM_SIRI_UNAVAILABLE);
        bt.GetBTTelephonySIRIAvailabiltyStatus(2, siri);
        assertEquals(ENMSIRIAvailabiltyStatus.ENM_SIRI_AVAILABLE_DISABLED, siri.getValue());
    }

    @Test
    public void phonebookAndCallHistory() throws RpcError {
        EResult.Ref result = failure();
        // The locale is sent as its int code under the key EPhoneBookLocaleN_local.
        bt.SetPhoneBookSortingLocale(EPhoneBookLocale.PHONEBOOKSORT_LOCALE_OTHER, result);
        assertEquals(EPhoneBookLocale.PHONEBOOKSORT_LOCALE_OTHER.value(), state.getInt("EPhoneBookLocaleN_local"));
        // GetPhoneBookCurrSorting reads back both stored values into two Refs that are preset to
        // other constants.
        bt.SetPhoneBookCurrSorting(ESortType.SORT_TYPE_DESC, ESortMethod.SORT_METHOD_BINARY_NOCASE, result);
        ESortType.Ref sortType = new ESortType.Ref(ESortType.SORT_TYPE_UNKNOWN);
        ESortMethod.Ref sortMethod = new ESortMethod.Ref(ESortMethod.SORT_METHOD_NONE);
        bt.GetPhoneBookCurrSorting(result, sortType, sortMethod);
        assertEquals(ESortType.SORT_TYPE_DESC, sortType.getValue());
        assertEquals(ESortMethod.SORT_METHOD_BINARY_NOCASE, sortMethod.getValue());
        bt.SyncPhoneBook(result);
        bt.RestoreFactoryPhoneBook();

        // The expected string reads the last name of item 1 and the first and second telephone
        // entries of item 2. Items must therefore arrive with keys 1 and 2, and telNumList with
        // keys 0 and 1.
        bt.GetMatchedItemList("li", new ICbPhonebook() {
            @Override
            public void OnGetMatchedItemListDone(EResult result, int matchednum, Map<Integer, MatchedItem> items) {
                got.add(result + " " + matchednum + " " + items.get(1).contactNameLast + " "
                        + items.get(2).telNumList.get(0).number + " " + items.get(2).telNumList.get(1).type);
            }
        });
        // The search string is recorded under stringN_input when the request is made, before any
        // answer arrives.
        assertEquals("li", state.getString("stringN_input"));
        Value matched = result(EResult.ESuccess);
        // intN_matchednum is sent apart from the item list and reaches the callback as matchednum
        // 2.
        matched.put("intN_matchednum", 2);
        MatchedItem li = new MatchedItem();
        li.contactNameLast = "Li";
        MatchedItem lin = new MatchedItem();
        lin.telNumList.put(0, telephone("555", EPhoneNumType.PHONE_NUM_TYPE_HOME));
        lin.telNumList.put(1, telephone("556", EPhoneNumType.PHONE_NUM_TYPE_WORK));
        // Item 1 carries only a last name and item 2 only numbers, which are exactly the fields
        // the callback string reads.
        putEntry(matched, "MatchedItemV_itemList", 1, li.___serialize());
        putEntry(matched, "MatchedItemV_itemList", 2, lin.___serialize());
        // Method 1 of the phonebook callback handle is OnGetMatchedItemListDone.
        callBack("Proxy::ICbPhonebookN_cbPhonebook", 1, matched);
        assertEquals(List.of("ESuccess 2 Li 555 PHONE_NUM_TYPE_WORK"), got);

        ContactDetailInfo detail = new ContactDetailInfo();
        detail.contactNameFirst = "Wei";
        detail.telNumList.put(0, telephone("555", EPhoneNumType.PHONE_NUM_TYPE_MOBILE));
        detail.telNumList.put(1, telephone("557", EPhoneNumType.PHONE_NUM_TYPE_FAX));
        // pictureInfo is set from a string and is expected to serialize back to that same string
        // after the round trip through the state.
        detail.pictureInfo.Deserialize("picture-bytes");
        state.put("ContactDetailInfoN_detailInfo", detail.___serialize());
        state.put("MCommon::EResultN_result", EResult.ESuccess.value());
        // This local got shadows the got field for the rest of the method.
        ContactDetailInfo got = new ContactDetailInfo();
        // The contact id 7 is sent as uintN_contactID. The reply comes from
        // ContactDetailInfoN_detailInfo, so telNumList keeps keys 0 and 1, and index 1 is the FAX
        // entry.
        bt.GetContactDetailInfo(result, 7, got);
        assertEquals(7, state.getInt("uintN_contactID"));
        assertEquals(EResult.ESuccess, result.getValue());
        assertEquals("Wei", got.contactNameFirst);
        assertEquals(EPhoneNumType.PHONE_NUM_TYPE_FAX, got.telNumList.get(1).type);
        assertEquals("picture-bytes", got.pictureInfo.Serialize());
        // A new ContactDetailInfo for each call keeps values left by the previous call out of the
        // assertion.
        bt.GetContactDetailInfoForVR(result, 7, got = new ContactDetailInfo());
        assertEquals("557", got.telNumList.get(1).number);
        // The number is sent under stringN_phoneNumber, but the answer comes from the same
        // ContactDetailInfoN_detailInfo entry.
        bt.GetContactDetailInfoByPhoneNum(result, "557", got = new ContactDetailInfo());
        assertEquals("557", state.getString("stringN_phoneNumber"));
        assertEquals("Wei", got.contactNameFirst);

        // EPbSyncStatusN_syncStatus and EClSyncStatusN_syncStatus share a name suffix but are
        // different keys, so both can hold a value at once.
        state.put("EPbSyncStatusN_syncStatus", EPbSyncStatus.PB_SYNC_STATUS_INPROCESS.value());
        EPbSyncStatus.Ref pbSync = new EPbSyncStatus.Ref(EPbSyncStatus.PB_SYNC_STATUS_UNKNOWN);
        bt.GetPhoneBookSyncStatus(result, pbSync);
        assertEquals(EPbSyncStatus.PB_SYNC_STATUS_INPROCESS, pbSync.getValue());
        state.put("EClSyncStatusN_syncStatus", EClSyncStatus.CL_SYNC_STATUS_FAILED.value());
        EClSyncStatus.Ref clSync = new EClSyncStatus.Ref(EClSyncStatus.CL_SYNC_STATUS_UNKNOWN);
        bt.GetCallListSyncStatus(result, clSync);
        assertEquals(EClSyncStatus.CL_SYNC_STATUS_FAILED, clSync.getValue());
        // GetRecentCallListCount and GetContactListCount both read uintN_listCount, so both are
        // expected to give 42.
        state.put("uintN_listCount", 42);
        ParamInt count = new ParamInt();
        bt.GetRecentCallListCount(result, count);
        assertEquals(42, count.getValue());
        bt.GetContactListCount(result, count = new ParamInt());
        assertEquals(42, count.getValue());

        // Each pass adds one entry to four lists. The missed-call list uses keys 11 and 12, so its
        // keys can be told apart from the call list's 1 and 2.
        for (int i = 1; i <= 2; i++) {
            RecentCallInfo call = new RecentCallInfo();
            call.telNum = "10" + i;
            call.callTime.minute = i;
            putEntry(state, "RecentCallInfoV_callList", i, call.___serialize());
            putEntry(state, "RecentCallInfoV_missedcallList", i + 10, call.___serialize());
            ContactListInfo contact = new ContactListInfo();
            contact.contactNameFirst = "c" + i;
            contact.telNum.put(0, "20" + i);
            contact.telNum.put(1, "30" + i);
            putEntry(state, "ContactListInfoV_contactList", i, contact.___serialize());
            ContactListForVR vr = new ContactListForVR();
            vr.contactID = 100 + i;
            putEntry(state, "ContactListForVRV_contactList", i, vr.___serialize());
        }
        Map<Integer, RecentCallInfo> calls = new HashMap<>();
        // The start index 0 and fetch count 10 are sent with the call, and only the fetch count is
        // checked.
        bt.GetRecentCallList(result, 0, 10, calls);
        assertEquals(10, state.getInt("uintN_fetchCount"));
        assertEquals(2, calls.get(2).callTime.minute);
        assertEquals("101", calls.get(1).telNum);
        Map<Integer, ContactListInfo> contacts = new HashMap<>();
        bt.GetContactList(result, 0, 10, contacts);
        assertEquals("c2", contacts.get(2).contactNameFirst);
        assertEquals("302", contacts.get(2).telNum.get(1));
        Map<Integer, RecentCallInfo> missed = new HashMap<>();
        bt.GetAllMissedCalls(result, missed);
        // The order compared here is HashMap iteration order, which for the small Integer keys 11
        // and 12 is ascending.
        assertEquals(List.of(11, 12), new ArrayList<>(missed.keySet()));
        Map<Integer, ContactListForVR> forVR = new HashMap<>();
        bt.GetContactsListForVR(result, forVR);
        assertEquals(102, forVR.get(2).contactID);
    }

    /**
     * Builds one TelephoneNum, used to fill the telNumList maps of MatchedItem and
     * ContactDetailInfo above.
     */
    private static TelephoneNum telephone(String number, EPhoneNumType type) {
        TelephoneNum tel = new TelephoneNum();
        tel.number = number;
        tel.type = type;
        return tel;
    }

    @Test
    public void textMessages() throws RpcError {
        // SendText takes no Ref, so only the recorded number and content are asserted.
        bt.SendText("10086", "hello");
        assertEquals("10086", state.getString("stringN_telNum"));
        assertEquals("hello", state.getString("stringN_textContent"));
        bt.RestoreFactorytext();
        EResult.Ref result = failure();
        bt.SetMessageReadStatus(5, result);
        assertEquals(5, state.getInt("uintN_messageId"));

        // Each message goes into the unread list under key i and into the full list under i + 2,
        // so the full list holds keys 3 and 4.
        for (int i = 1; i <= 2; i++) {
            TextInfo text = new TextInfo();
            text.messageID = i;
            text.textContent = "text" + i;
            text.textStatus = ETextStatus.STATUS_SENT_SUCCESS;
            text.textDate.day = 17;
            putEntry(state, "TextInfoV_unreadtextList", i, text.___serialize());
            putEntry(state, "TextInfoV_textList", i + 2, text.___serialize());
        }
        // Only messageFolderSentSupport is set, so the inbox flag is expected to come back false.
        MessageFolderSupport folders = new MessageFolderSupport();
        folders.messageFolderSentSupport = true;
        state.put("MessageFolderSupportN_messageFolderSupport", folders.___serialize());
        state.put("MCommon::EResultN_result", EResult.ESuccess.value());

        Map<Integer, TextInfo> unread = new HashMap<>();
        bt.GetUnreadMessages(result, unread);
        assertEquals(EResult.ESuccess, result.getValue());
        assertEquals("text2", unread.get(2).textContent);
        assertEquals(ETextStatus.STATUS_SENT_SUCCESS, unread.get(1).textStatus);
        Map<Integer, TextInfo> all = new HashMap<>();
        bt.GetAllMessage(result, all);
        assertEquals(17, all.get(4).textDate.day);
        assertEquals(2, all.size());
        MessageFolderSupport support = new MessageFolderSupport();
        bt.GetMessageFolderAvailability(result, support);
        assertTrue(support.messageFolderSentSupport);
        assertFalse(support.messageFolderInboxSupport);
    }

    @Test
    public void bluetoothEventsReachListenersUntilEndListen() throws RpcError {
        // Listeners built with true receive TriggerEvent calls directly. mute is kept so that
        // EndListen can be called on it later.
        MuteModeUpdatedEvent mute = new MuteModeUpdatedEvent(true) {
            @Override
            public void OnMuteModeUpdatedEventTriggered(EMuteType mutetype) {
                got.add(mutetype);
            }
        };
        new SendMessageEvent(true) {
            @Override
            public void OnSendMessageEventTriggered(TextInfo textInfo, SendingStatus sendingStatus) {
                got.add(textInfo.textContent + " " + sendingStatus.isSuccessfull + " " + sendingStatus.telNum);
            }
        };
        new LineListUpdateEvent(true) {
            @Override
            public void OnLineListUpdateEventTriggered(Map<Integer, LineInfo> lineList) {
                got.add(lineList.get(1).connStatus + " " + lineList.get(2).number);
            }
        };
        // Built with false, this listener is not called by the trigger below. got therefore holds
        // three entries until ForceTriggerLastEvent delivers the pairing info as the fourth.
        PairingDeviceInfoEvent pairing = new PairingDeviceInfoEvent(false) {
            @Override
            public void OnPairingDeviceInfoEventTriggered(PairingDeviceInfo info) {
                got.add(info.deviceName + " " + info.pinNumber + " " + info.bLegacyPairing);
            }
        };

        Value par = new Value();
        par.put("EMuteTypeN_mutetype", EMuteType.MUTE_TYPE_UNMUTE.value());
        trigger("MuteModeUpdatedEvent", par);
        TextInfo text = new TextInfo();
        text.textContent = "hi";
        SendingStatus sending = new SendingStatus();
        sending.isSuccessfull = true;
        sending.telNum = "10086";
        par = new Value();
        par.put("TextInfoN_textInfo", text.___serialize());
        par.put("SendingStatusN_sendingStatus", sending.___serialize());
        trigger("SendMessageEvent", par);
        par = new Value();
        LineInfo active = new LineInfo();
        active.connStatus = EConnectionStatus.CONNECTION_STATUS_ACTIVE;
        LineInfo held = new LineInfo();
        held.number = "10010";
        putEntry(par, "LineInfoV_lineList", 1, active.___serialize());
        putEntry(par, "LineInfoV_lineList", 2, held.___serialize());
        trigger("LineListUpdateEvent", par);
        PairingDeviceInfo info = new PairingDeviceInfo();
        info.deviceName = "phone";
        info.pinNumber = "0000";
        info.bLegacyPairing = true;
        par = new Value();
        par.put("PairingDeviceInfoN_pairingDeviceInfo", info.___serialize());
        trigger("PairingDeviceInfoEvent", par);
        assertEquals(List.of(EMuteType.MUTE_TYPE_UNMUTE, "hi true 10086", "CONNECTION_STATUS_ACTIVE 10010"), got);

        pairing.ForceTriggerLastEvent();
        assertEquals("phone 0000 true", got.get(3));
        mute.EndListen();
        // After EndListen the mute listener receives nothing, so got keeps its four entries.
        trigger("MuteModeUpdatedEvent", new Value());
        assertEquals(4, got.size());
    }

    /**
     * Prefixes the event name with MBluetoothService before triggering it.
     */
    private static void trigger(String event, Value parameters) {
        TRPCHostMgr.Inst().TriggerEvent("MBluetoothService." + event, parameters);
    }

    /**
     * 99 matches no EMuteType code. The test expects the Ref to become null while the result code
     * is still read and set to ESuccess.
     */
    @Test
    public void unknownEnumCodeInReplyGivesNullAndCallCompletes() throws RpcError {
        state.put("EMuteTypeN_muteType", 99);
        state.put("MCommon::EResultN_result", EResult.ESuccess.value());
        EMuteType.Ref mute = new EMuteType.Ref(EMuteType.MUTE_TYPE_MUTE);
        EResult.Ref result = failure();
        bt.GetMuteMode(mute, result);
        assertNull(mute.getValue());
        assertEquals(EResult.ESuccess, result.getValue());
    }
}
