/*
 * Tests the T-Box proxies and callback interface through the broker. Navi calls are checked by
 * deserializing the structures the service recorded in its state Value. Handler notifications are
 * sent by interface name and method id, and each boolean answer is read back from the output.
 * Events are fed through TriggerEvent and checked for live delivery, last-event replay and
 * EndListen.
 */
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import GalbeVia.ButtonText;
import GalbeVia.CallStatus;
import GalbeVia.CallType;
import GalbeVia.DestinationInfo;
import GalbeVia.GPSInfo;
import GalbeVia.GalbeViaStatus;
import GalbeVia.MapMatchingDataSet;
import GalbeVia.MenuList;
import GalbeVia.ODDInfoList;
import GalbeVia.ODDInfoOnlineStatus;
import GalbeVia.Record;
import GalbeVia.TBoxUpdateResult;
import GalbeVia.TextEncoding;
import GalbeVia.Proxy.GalbeViaStateEvent;
import GalbeVia.Proxy.ITBoxServiceHandler;
import GalbeVia.Proxy.ITBoxServiceNavi;
import GalbeVia.Proxy.ODDInfoChangeEvent;
import tinyrpc.ParamBool;
import tinyrpc.RpcError;
import tinyrpc.TRPCHostMgr;
import tinyrpc.Value;
import vehicle.Vehicle;

/** The T-Box. */
public class TBoxTest {
    private Vehicle vehicle;
    private Value state;

    @Before
    public void setUp() {
        vehicle = new Vehicle();
        state = vehicle.State("GalbeVia.ITBoxServiceNavi");
    }

    @Test
    public void mapMatchingInfoIsSentAndLocationShiftRead() throws RpcError {
        MapMatchingDataSet set = new MapMatchingDataSet();
        set.iMapDataSetLongtitudeDiff = -12;
        set.iMapMatchingFeedbackType = 3;
        GPSInfo gps = new GPSInfo();
        gps.fAltitude = 41.5;
        gps.stGPSDop.fHDop = 0.8;
        ITBoxServiceNavi.Inst().SetMapMatchingInfo(set, "2026-12-17T10:00:00", gps);

        // Structures are stored in state as serialized nested Values, so they are rebuilt with
        // ___deserialize and compared field by field.
        MapMatchingDataSet sentSet = new MapMatchingDataSet();
        sentSet.___deserialize(state.getValue("MapMatchingDataSetN_stDataSet"));
        assertEquals(-12, sentSet.iMapDataSetLongtitudeDiff);
        assertEquals(3, sentSet.iMapMatchingFeedbackType);
        assertEquals("2026-12-17T10:00:00", state.getString("stringN_strOriginalTimestamp"));
        GPSInfo sentGps = new GPSInfo();
        sentGps.___deserialize(state.getValue("GPSInfoN_stGPSInfo"));
        // A delta of 0 demands an exact match after the value crossed the broker as text.
        assertEquals(41.5, sentGps.fAltitude, 0);
        assertEquals(0.8, sentGps.stGPSDop.fHDop, 0);

        // Seeded as the service output that GetLocationShift is expected to copy into the holder.
        state.put("boolN_bLocationShift", true);
        ParamBool shift = new ParamBool();
        ITBoxServiceNavi.Inst().GetLocationShift(shift);
        assertTrue(shift.getValue());
    }

    @Test
    public void handlerIsCalledByInterfaceNameAndItsAnswerComesBack() throws RpcError {
        List<Object> got = new ArrayList<>();
        // Not kept in a variable: constructing the handler is relied on to register it under
        // GalbeVia.ITBoxServiceHandler. The broker calls the instance registered last under a
        // name, so this newest one answers even if earlier tests left others.
        new ITBoxServiceHandler() {
            @Override
            public boolean NotifyTBoxPhoneStatus(CallType type, CallStatus status, String number, boolean valid) {
                got.add(type + " " + status + " " + number + " " + valid);
                return true;
            }

            @Override
            public boolean NotifyActivateTitledMenuTemplate(String title, TextEncoding encoding, MenuList menu, int duration) {
                got.add(title + " " + encoding + " " + menu.TotalRecords + " " + duration);
                got.add(menu.MenuListRecord.get(1).ListRecordString + "," + menu.MenuListRecord.get(2).ListRecordString);
                return true;
            }

            @Override
            public boolean NotifyActivateButtonMessageDialogTemplate(String text, TextEncoding encoding, ButtonText buttons) {
                got.add(text + " " + buttons.Button1Text + " " + buttons.Button2Valid);
                return false;
            }

            @Override
            public boolean NotifyTBoxUpdateResult(TBoxUpdateResult result) {
                got.add(result);
                return true;
            }
        };

        Value phone = new Value();
        phone.put("CallTypeN_eCalltype", CallType.eCallType_Advisor.value());
        phone.put("CallStatusN_eCallStatus", CallStatus.eCallStatus_Ringing.value());
        phone.put("stringN_strPCallNum", "112");
        phone.put("boolN_bValid", true);
        // Method id 2 is expected to reach NotifyTBoxPhoneStatus, and its true answer to come
        // back.
        assertTrue(notify(2, phone));

        MenuList menu = new MenuList();
        menu.TotalRecords = 2;
        // Records are keyed 1 and 2 in MenuListRecord, and the handler reads them back by those
        // keys, so the keys must survive serialization.
        for (int id = 1; id <= 2; id++) {
            Record r = new Record();
            r.RecordID = id;
            r.ListRecordString = "item" + id;
            menu.MenuListRecord.put(id, r);
        }
        Value template = new Value();
        template.put("stringN_MenuTitle", "Menu");
        template.put("TextEncodingN_eEncoding", TextEncoding.eEncoding_UTF16.value());
        template.put("MenuListN_TBoxMenuList", menu.___serialize());
        template.put("uintN_Duration", 30);
        assertTrue(notify(7, template));

        ButtonText buttons = new ButtonText();
        buttons.Button1Text = "OK";
        buttons.Button2Valid = true;
        Value dialog = new Value();
        dialog.put("stringN_MessageText", "Update?");
        dialog.put("ButtonTextN_TBoxButtonText", buttons.___serialize());
        // The dialog handler returns false, so this confirms that each handler's own answer comes
        // back rather than a default.
        assertFalse(notify(8, dialog));

        Value update = new Value();
        update.put("TBoxUpdateResultN_eUpdateResult", TBoxUpdateResult.eTBoxUpdateResult_Success.value());
        assertTrue(notify(14, update));

        assertEquals(List.of("eCallType_Advisor eCallStatus_Ringing 112 true", "Menu eEncoding_UTF16 2 30",
                "item1,item2", "Update? OK true", TBoxUpdateResult.eTBoxUpdateResult_Success), got);
    }

    /**
     * Calls the handler registered last under the interface name and returns its answer, which the
     * broker copies into out under boolR_return. If nothing is registered under that name, the
     * broker throws RpcError.
     */
    private static boolean notify(int methodId, Value parameters) throws RpcError {
        Value out = new Value();
        TRPCHostMgr.Inst().CallObservable("GalbeVia.ITBoxServiceHandler", methodId, parameters, out);
        return out.getBoolean("boolR_return");
    }

    @Test
    public void tBoxEventsReachListenersUntilEndListen() throws RpcError {
        List<Object> got = new ArrayList<>();
        GalbeViaStateEvent stateEvent = new GalbeViaStateEvent(true) {
            @Override
            public void OnGalbeViaStateEventTriggered(GalbeViaStatus status) {
                got.add(status);
            }
        };
        // Built with false: the assertion after both triggers expects this listener to hear
        // nothing live, only the replay.
        ODDInfoChangeEvent oddEvent = new ODDInfoChangeEvent(false) {
            @Override
            public void OnODDInfoChangeEventTriggered(ODDInfoOnlineStatus status, ODDInfoList info) {
                // Reads destinations by keys 4 and 5, as put below; iLength is set separately and
                // is not tied to those keys.
                got.add(status + " " + info.iLength + " " + info.sDestInfo.get(4).TBoxDestinationName.DestName
                        + " " + info.sDestInfo.get(5).TBoxDestinationLatitude.Latitude);
            }
        };

        Value status = new Value();
        status.put("GalbeViaStatusN_eServiceStatus", GalbeViaStatus.eServiceState_InActive.value());
        TRPCHostMgr.Inst().TriggerEvent("GalbeVia.GalbeViaStateEvent", status);

        ODDInfoList odd = new ODDInfoList();
        odd.iLength = 2;
        DestinationInfo home = new DestinationInfo();
        home.TBoxDestinationName.DestName = "Home";
        DestinationInfo work = new DestinationInfo();
        work.TBoxDestinationLatitude.Latitude = 31.25;
        odd.sDestInfo.put(4, home);
        odd.sDestInfo.put(5, work);
        Value oddPar = new Value();
        oddPar.put("ODDInfoOnlineStatusN_eODDInfoOnlineStatus", ODDInfoOnlineStatus.eStatus_OffLine.value());
        oddPar.put("ODDInfoListN_ODDInfo", odd.___serialize());
        TRPCHostMgr.Inst().TriggerEvent("GalbeVia.ODDInfoChangeEvent", oddPar);
        // Only the state event is heard live; the broker keeps the ODD event as that name's last
        // event.
        assertEquals(List.of(GalbeViaStatus.eServiceState_InActive), got);

        // Replays that kept ODD event to oddEvent alone, from the text the broker stored.
        oddEvent.ForceTriggerLastEvent();
        assertEquals("eStatus_OffLine 2 Home 31.25", got.get(1));

        stateEvent.EndListen();
        // The state listener has ended, so this second trigger reaches no one and the size stays
        // 2.
        TRPCHostMgr.Inst().TriggerEvent("GalbeVia.GalbeViaStateEvent", status);
        assertEquals(2, got.size());
    }
}
