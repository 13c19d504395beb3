/*
 * Checks the persistence proxy against the per-service state Value that a new Vehicle exposes.
 * Each call test seeds that Value with the outputs the call should return, makes the call, then
 * checks both the out-parameters and the inputs recorded under their keys. The functionality-state
 * event is driven through the broker's live trigger, last-event replay and EndListen.
 */
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import MCommon.EFunctionalityState;
import MCommon.EResult;
import MCommon.FunctionalityState;
import VeltaVio.ECalItem;
import VeltaVio.EModuleName;
import VeltaVio.Proxy.IPersistenceService;
import VeltaVio.Proxy.PersistenceServiceFunctionalityStateEvent;
import tinyrpc.ParamInt;
import tinyrpc.ParamString;
import tinyrpc.RpcError;
import tinyrpc.TRPCHostMgr;
import tinyrpc.TRPCStream;
import tinyrpc.Value;
import vehicle.Vehicle;

/** Calibration and persistence data. */
public class PersistenceTest {
    private Value state;
    private IPersistenceService persistence;

    @Before
    public void setUp() throws RpcError {
        state = new Vehicle().State("VeltaVio.IPersistenceService");
        persistence = IPersistenceService.Inst();
    }

    @Test
    public void calibrationAndPersistenceDataAreRead() throws RpcError {
        // Seeded outputs: the call is expected to copy these into buf and size, and to record its
        // inputs 12 and 256 under uintN_ID and intN_bufMaxLen.
        state.put("streamN_buf", "cal-bytes");
        state.put("intN_actualBufSize", 9);
        TRPCStream buf = new TRPCStream();
        ParamInt size = new ParamInt();
        assertEquals(EResult.ESuccess, persistence.GetCalItemIdentifierValue(12, buf, 256, size));
        assertEquals(12, state.getInt("uintN_ID"));
        assertEquals(256, state.getInt("intN_bufMaxLen"));
        assertEquals("cal-bytes", buf.Serialize());
        assertEquals(9, size.getValue());

        // No new outputs are seeded, so the by-enum call is expected to return the same buffer and
        // size as the call above.
        TRPCStream byEnum = new TRPCStream();
        ParamInt enumSize = new ParamInt();
        assertEquals(EResult.ESuccess, persistence.GetCalItemIdentifierValueByEnum(ECalItem.ECI_ITEM0, byEnum, 128, enumSize));
        assertTrue(state.has("ECalItemN_ItemID"));
        assertEquals(ECalItem.ECI_ITEM0.value(), state.getInt("ECalItemN_ItemID"));
        assertEquals("cal-bytes", byEnum.Serialize());
        assertEquals(9, enumSize.getValue());

        // GetAllModuleCal's result code is not checked; only the string copied into the holder is.
        state.put("stringN_allModulePersList", "audio.xml;tuner.xml");
        ParamString all = new ParamString();
        persistence.GetAllModuleCal(all);
        assertEquals("audio.xml;tuner.xml", all.getValue());
        state.put("stringN_oneModulePersList", "tuner.xml");
        ParamString one = new ParamString();
        persistence.GetOneModuleCal(EModuleName.EMN_Tuner, one);
        // The enum input is recorded as its int value, so it is compared through value().
        assertEquals(EModuleName.EMN_Tuner.value(), state.getInt("EModuleNameN_moduleName"));
        assertEquals("tuner.xml", one.getValue());
    }

    @Test
    public void functionalityStateIsHeardUntilEndListen() throws RpcError {
        List<String> heard = new ArrayList<>();
        PersistenceServiceFunctionalityStateEvent event = new PersistenceServiceFunctionalityStateEvent(true) {
            @Override
            public void OnPersistenceServiceFunctionalityStateEventTriggered(FunctionalityState state) {
                // Here state is the FunctionalityState parameter, which shadows the test's Value
                // field.
                heard.add(state.state + " " + state.hostName);
            }
        };
        FunctionalityState notPresent = new FunctionalityState();
        notPresent.state = EFunctionalityState.EFunctionState_NotPresent;
        notPresent.hostName = "mcu";
        Value par = new Value();
        par.put("MCommon::FunctionalityStateN_funcitonalityState", notPresent.___serialize());
        TRPCHostMgr.Inst().TriggerEvent("VeltaVio.PersistenceServiceFunctionalityStateEvent", par);
        // Replays the event that TriggerEvent kept to this listener alone, so the same entry
        // appears twice: once live, once replayed.
        event.ForceTriggerLastEvent();
        assertEquals(List.of("EFunctionState_NotPresent mcu", "EFunctionState_NotPresent mcu"), heard);
        event.EndListen();
        TRPCHostMgr.Inst().TriggerEvent("VeltaVio.PersistenceServiceFunctionalityStateEvent", par);
        // After EndListen the broker no longer delivers this name to the listener, so the count
        // stays at two.
        assertEquals(2, heard.size());
    }
}
