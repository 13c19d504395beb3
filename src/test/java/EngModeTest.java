/*
 * Tests drive the engineering-mode service proxy against a state Value taken from a Vehicle.
 * Setter calls are checked by reading the keys the proxy wrote into that state. Getter calls are
 * checked by first seeding state keys and then reading the proxy's out-parameters. Keys follow a
 * type-then-name pattern such as doubleN_gamma. Callback tests read a client handle the proxy
 * stored in state and invoke it through TRPCHostMgr. Event tests fire named events through
 * TRPCHostMgr and record what the listeners receive.
 */
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import MCommon.EResult;
import TelbeTor.BEVUserConfAssit;
import TelbeTor.ELogLevel;
import TelbeTor.ENMGuideLineState;
import TelbeTor.ENMGuideLineStatus;
import TelbeTor.ENMRVCStatus;
import TelbeTor.EOutputDataErrorCode;
import TelbeTor.EOutputType;
import TelbeTor.ESettingItemList;
import TelbeTor.EUserLoginStatus;
import TelbeTor.ProductInfo;
import TelbeTor.SemLogModule;
import TelbeTor.SemLogModuleList;
import TelbeTor.Proxy.BEVUserConfAssistReportEvent;
import TelbeTor.Proxy.GuideLineStateChangeEvent;
import TelbeTor.Proxy.ICbOutputData;
import TelbeTor.Proxy.ICbOutputGPSInfo;
import TelbeTor.Proxy.IEngModeService;
import TelbeTor.Proxy.SettingItemChangeEvent;
import tinyrpc.ParamBool;
import tinyrpc.ParamDouble;
import tinyrpc.RpcError;
import tinyrpc.TRPCHostMgr;
import tinyrpc.TRPCStream;
import tinyrpc.Value;
import vehicle.Vehicle;

/** Engineering mode. */
public class EngModeTest {
    /**
     * Shared by every proxy call in a test; each call reads its inputs from here or writes its
     * outputs here under typed keys.
     */
    private Value state;
    private IEngModeService eng;
    /**
     * Collects callback and event payloads in arrival order, so assertions check both content and
     * sequence; JUnit builds a new instance per test, so the list starts empty each time.
     */
    private final List<Object> got = new ArrayList<>();

    @Before
    public void setUp() throws RpcError {
        // Looked up by the service's qualified interface name.
        state = new Vehicle().State("TelbeTor.IEngModeService");
        eng = IEngModeService.Inst();
    }

    @Test
    public void engineeringModeAndProductInfo() throws RpcError {
        eng.ReqStartEngMode();
        assertEquals(EResult.ESuccess, eng.DoShotScreen());
        assertEquals(EResult.ESuccess, eng.RecoverySystemSettings());
        eng.SetGammaValue(2.2);
        // The setter writes doubleN_gamma, while GetCurrentGamma reads doubleN_gammaValue. Seeding
        // 1.8 rather than 2.2 shows the getter reads its own key and does not echo the set value.
        assertEquals(2.2, state.getDouble("doubleN_gamma"), 0);
        state.put("doubleN_gammaValue", 1.8);
        ParamDouble gamma = new ParamDouble();
        assertEquals(EResult.ESuccess, eng.GetCurrentGamma(gamma));
        assertEquals(1.8, gamma.getValue(), 0);

        ProductInfo vehicleInfo = new ProductInfo();
        vehicleInfo.IntegrationVer = "I-1.2";
        vehicleInfo.OtgHubVer = "H-9";
        // The getter deserializes the whole struct from this single key.
        state.put("ProductInfoN_productInfo", vehicleInfo.___serialize());
        ProductInfo info = new ProductInfo();
        eng.GetProductInfo(info);
        assertEquals("I-1.2", info.IntegrationVer);
        assertEquals("H-9", info.OtgHubVer);
        // MPMVer was never set on the seeded struct, so it stays null after the round trip.
        assertNull(info.MPMVer);
    }

    @Test
    public void outputDataAndGpsLogs() throws RpcError {
        ICbOutputData output = new ICbOutputData() {
            @Override
            public void OnOutputDataResult(EOutputDataErrorCode result, String fileName) {
                got.add(result + " " + fileName);
            }
        };
        // Stores the output type and the callback's handle in state; no result arrives until
        // callBack replays one.
        eng.DoOutputData(EOutputType.EMS_DUMP_TUNER_SIGNAL, output);
        assertEquals(EOutputType.EMS_DUMP_TUNER_SIGNAL.value(), state.getInt("EOutputTypeN_outputType"));
        callBack("Proxy::ICbOutputDataN_clientObj", "EOutputDataErrorCodeN_result", EOutputDataErrorCode.OUTPUTDATA_SUCCESS, "tuner.log");
        ProductInfo info = new ProductInfo();
        info.Tire1SdkVer = "sdk-3";
        eng.DoOutputProductInfo(info, output);
        assertEquals("sdk-3", state.getValue("ProductInfoN_info").getString("stringN_Tire1SdkVer"));
        // With a null file name, the concatenation in OnOutputDataResult yields
        // "OUTPUTDATA_NO_DEVICE null".
        callBack("Proxy::ICbOutputDataN_clientObj", "EOutputDataErrorCodeN_result", EOutputDataErrorCode.OUTPUTDATA_NO_DEVICE, null);

        assertEquals(EResult.ESuccess, eng.StartRecordGPSInfo());
        assertEquals(EResult.ESuccess, eng.StopRecordGPSInfo());
        eng.DoOutputGPSInfo(new ICbOutputGPSInfo() {
            @Override
            public void OnOutputGPSInfoResult(EOutputDataErrorCode result) {
                got.add(result);
            }
        });
        callBack("Proxy::ICbOutputGPSInfoN_clientObj", "EOutputDataErrorCodeN_result", EOutputDataErrorCode.OUTPUTDATA_ERROR, null);
        // The two strings come from the shared ICbOutputData in call order, followed by the raw
        // enum from the GPS callback.
        assertEquals(List.of("OUTPUTDATA_SUCCESS tuner.log", "OUTPUTDATA_NO_DEVICE null", EOutputDataErrorCode.OUTPUTDATA_ERROR), got);
    }

    /** Calls back the callback whose handle the proxy sent under key. */
    private void callBack(String key, String resultKey, EOutputDataErrorCode result, String fileName) throws RpcError {
        // Builds the argument set the callback proxy reads: the result as its numeric value under
        // resultKey, plus the file name.
        Value par = new Value();
        par.put(resultKey, result.value());
        par.put("stringN_fileName", fileName);
        // The handle is the int the proxy wrote under key when the callback was passed in.
        TRPCHostMgr.Inst().CallObservable(state.getInt(key), 1, par, new Value());
    }

    @Test
    public void logSettings() throws RpcError {
        SemLogModuleList vehicleModules = new SemLogModuleList();
        vehicleModules.numberOfLogModule = 2;
        // Fills map keys 1 and 2; only module 2 gets status true, because of i == 2.
        for (int i = 1; i <= 2; i++) {
            SemLogModule module = new SemLogModule();
            module.moduleID = "m" + i;
            module.moduleName = "module " + i;
            module.status = i == 2;
            vehicleModules.logModule.put(i, module);
        }
        state.put("SemLogModuleListN_moduleList", vehicleModules.___serialize());
        SemLogModuleList modules = new SemLogModuleList();
        eng.GetLogCustomizeModule(modules);
        assertEquals(2, modules.numberOfLogModule);
        assertEquals("module 1", modules.logModule.get(1).moduleName);
        assertTrue(modules.logModule.get(2).status);

        eng.SetLogEnableSetting(true);
        // SetModuleLogEnable later writes this same key, which is why the assertion after it
        // expects false.
        assertTrue(state.getBoolean("boolN_isLogEnable"));
        state.put("boolN_logEnable", true);
        ParamBool logEnable = new ParamBool();
        eng.GetLogSettingEnable(logEnable);
        assertTrue(logEnable.getValue());
        eng.SetLogLevel(ELogLevel.LOG_LEVEL_2);
        assertEquals(ELogLevel.LOG_LEVEL_2.value(), state.getInt("ELogLevelN_level"));
        state.put("ELogLevelN_logLevel", ELogLevel.LOG_LEVEL_1.value());
        // Starts at LOG_LEVEL_0, so a result of LOG_LEVEL_1 shows the getter overwrote it with the
        // seeded value.
        ELogLevel.Ref level = new ELogLevel.Ref(ELogLevel.LOG_LEVEL_0);
        eng.GetLogLevel(level);
        assertEquals(ELogLevel.LOG_LEVEL_1, level.getValue());
        eng.SetModuleLogEnable("m2", false);
        assertEquals("m2", state.getString("stringN_moduleID"));
        assertFalse(state.getBoolean("boolN_isLogEnable"));
        state.put("boolN_moduleLogStatus", true);
        ParamBool moduleStatus = new ParamBool();
        eng.GetLogModuleEnable("m2", moduleStatus);
        assertTrue(moduleStatus.getValue());
    }

    @Test
    public void settingItemsAndUserConfiguration() throws RpcError {
        TRPCStream sent = new TRPCStream();
        // Loads "zh-CN" into the stream; the length 5 passed below matches its five characters.
        sent.Deserialize("zh-CN");
        eng.SetSettingValue(ESettingItemList.SETTING_ITEM_4GMODE, sent, 5);
        assertEquals("zh-CN", state.getString("streamN_dataBuf"));
        assertEquals(5, state.getInt("uintN_len"));
        assertEquals(ESettingItemList.SETTING_ITEM_4GMODE.value(), state.getInt("ESettingItemListN_itemId"));
        TRPCStream read = new TRPCStream();
        // Nothing is seeded here. The value comes back from streamN_dataBuf, the key
        // SetSettingValue wrote; 64 is the buffer length passed along.
        eng.GetSettingValue(ESettingItemList.SETTING_ITEM_4GMODE, read, 64);
        assertEquals("zh-CN", read.Serialize());
        eng.SettingSetDefaultValue(ESettingItemList.SETTING_ITEM_TBOX_LINK_STATUS);
        // Overwrites the itemId that SetSettingValue stored.
        assertEquals(ESettingItemList.SETTING_ITEM_TBOX_LINK_STATUS.value(), state.getInt("ESettingItemListN_itemId"));
        eng.UpdateAccessToken(EUserLoginStatus.USER_LOGOUT, "token-42");
        assertEquals(EUserLoginStatus.USER_LOGOUT.value(), state.getInt("EUserLoginStatusN_status"));
        assertEquals("token-42", state.getString("stringN_accessToken"));

        eng.SetBEVUserConfVideo(ENMRVCStatus.RVCStatus_closed);
        // Starts as opened, so closed can only come from the value set just above.
        ENMRVCStatus.Ref video = new ENMRVCStatus.Ref(ENMRVCStatus.RVCStatus_opened);
        eng.GetBEVUserConfVideo(video);
        assertEquals(ENMRVCStatus.RVCStatus_closed, video.getValue());
        BEVUserConfAssit assist = new BEVUserConfAssit();
        assist.guideline = ENMGuideLineStatus.GuideLineStatus_closed;
        eng.SetBEVUserConfAssist(assist);
        BEVUserConfAssit gotAssist = new BEVUserConfAssit();
        eng.GetBEVUserConfAssist(gotAssist);
        assertEquals(ENMGuideLineStatus.GuideLineStatus_closed, gotAssist.guideline);
    }

    @Test
    public void engineeringModeEventsReachListenersUntilEndListen() throws RpcError {
        // Built with true, unlike the setting listener below; only listeners built with true show
        // up in got when the events first fire.
        GuideLineStateChangeEvent guideLine = new GuideLineStateChangeEvent(true) {
            @Override
            public void OnGuideLineStateChangeEventTriggered(ENMGuideLineState state) {
                got.add(state);
            }
        };
        // Kept in no variable, yet it still records the report event.
        new BEVUserConfAssistReportEvent(true) {
            @Override
            public void OnBEVUserConfAssistReportEventTriggered(BEVUserConfAssit assist) {
                got.add(assist.guideline);
            }
        };
        // Built with false; the trigger below does not reach it, as the two-entry assertion shows,
        // but ForceTriggerLastEvent delivers it later.
        SettingItemChangeEvent setting = new SettingItemChangeEvent(false) {
            @Override
            public void OnSettingItemChangeEventTriggered(ESettingItemList itemId, TRPCStream dataBuf, int len) {
                got.add(itemId + " " + dataBuf.Serialize() + " " + len);
            }
        };

        Value par = new Value();
        // The state is sent as its numeric value; the listener receives it back as the enum.
        par.put("ENMGuideLineStateN_state", ENMGuideLineState.GuideLineState_unavailable.value());
        TRPCHostMgr.Inst().TriggerEvent("TelbeTor.GuideLineStateChangeEvent", par);
        BEVUserConfAssit assist = new BEVUserConfAssit();
        assist.guideline = ENMGuideLineStatus.GuideLineStatus_closed;
        par = new Value();
        // The struct travels serialized under one key, the same way the getter tests seed it.
        par.put("BEVUserConfAssitN_UserConfAssit", assist.___serialize());
        TRPCHostMgr.Inst().TriggerEvent("TelbeTor.BEVUserConfAssistReportEvent", par);
        par = new Value();
        par.put("ESettingItemListN_itemId", ESettingItemList.SETTING_ITEM_LANGUAGE.value());
        par.put("streamN_dataBuf", "en");
        par.put("uintN_len", 2);
        TRPCHostMgr.Inst().TriggerEvent("TelbeTor.SettingItemChangeEvent", par);
        assertEquals(List.of(ENMGuideLineState.GuideLineState_unavailable, ENMGuideLineStatus.GuideLineStatus_closed), got);

        // Replays the last SettingItemChangeEvent: item SETTING_ITEM_LANGUAGE, stream "en" and
        // length 2 become the third entry.
        setting.ForceTriggerLastEvent();
        assertEquals("SETTING_ITEM_LANGUAGE en 2", got.get(2));
        guideLine.EndListen();
        // Reuses the setting-event arguments. After EndListen the guide-line listener records
        // nothing, so the size stays 3.
        TRPCHostMgr.Inst().TriggerEvent("TelbeTor.GuideLineStateChangeEvent", par);
        assertEquals(3, got.size());
    }
}
