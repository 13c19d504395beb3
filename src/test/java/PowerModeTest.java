/*
 * Drives the power mode proxy three ways. Plain calls are checked through inputs and seeded
 * outputs that meet in the service's state Value. A registered callback is invoked by the broker
 * through the handle the service recorded. Three event listeners are fed through TriggerEvent,
 * with replay and EndListen.
 */
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import MCommon.EFunctionalityState;
import MCommon.EResult;
import MCommon.FunctionalityState;
import SeldeRex.EClusterAnimationRequestAction;
import SeldeRex.EPowerAction;
import SeldeRex.EPowerModeEventRequest;
import SeldeRex.EPowerState;
import SeldeRex.UINT;
import SeldeRex.Proxy.ClusterAnimationEvent;
import SeldeRex.Proxy.ICbActionReq;
import SeldeRex.Proxy.IPowerModeService;
import SeldeRex.Proxy.PowerModeFunctionalityStateEvent;
import SeldeRex.Proxy.PowerStateChangeEvent;
import tinyrpc.ParamString;
import tinyrpc.RpcError;
import tinyrpc.TRPCHostMgr;
import tinyrpc.Value;
import vehicle.Vehicle;

/** The power mode service. */
public class PowerModeTest {
    private Value state;
    private IPowerModeService power;
    /**
     * JUnit 4 makes a new instance for each test method, so this list starts empty in every test.
     */
    private final List<Object> got = new ArrayList<>();

    @Before
    public void setUp() throws RpcError {
        state = new Vehicle().State("SeldeRex.IPowerModeService");
        power = IPowerModeService.Inst();
    }

    @Test
    public void powerStateAndVin() throws RpcError {
        assertEquals(EResult.ESuccess, power.SetPowerState(EPowerState.PWR_STATE_ACCESSORY));
        // Starting from PWR_STATE_UNKNOW shows that GetPowerState overwrote the holder with the
        // state set just before.
        EPowerState.Ref mode = new EPowerState.Ref(EPowerState.PWR_STATE_UNKNOW);
        assertEquals(EResult.ESuccess, power.GetPowerState(mode));
        assertEquals(EPowerState.PWR_STATE_ACCESSORY, mode.getValue());

        assertEquals(EResult.ESuccess, power.SendPowerModeEvent(EPowerModeEventRequest.PWR_EVENT_LONG_PRESS));
        assertEquals(EPowerModeEventRequest.PWR_EVENT_LONG_PRESS.value(), state.getInt("EPowerModeEventRequestN_reqEvent"));
        assertEquals(EResult.ESuccess, power.SystemReset());

        // The VIN is seeded as a service output; GetCurrentVIN's result code is not asserted.
        state.put("stringN_vinCode", "LSV00000000000001");
        ParamString vin = new ParamString();
        power.GetCurrentVIN(vin);
        assertEquals("LSV00000000000001", vin.getValue());
    }

    @Test
    public void registeredActionIsRequestedAndAcknowledged() throws RpcError {
        ICbActionReq cb = new ICbActionReq() {
            @Override
            public void OnDoAction(UINT callBackId, EPowerAction action, EPowerState prev, EPowerState curr) {
                got.add(callBackId.get() + " " + action + " " + prev + " " + curr);
            }
        };
        // RegisterAction is expected to record its client name and action in state, and the
        // callback's handle under the key read further down.
        assertEquals(EResult.ESuccess, power.RegisterAction("media", EPowerAction.PWR_ACTION_INACTIVE, cb));
        assertEquals("media", state.getString("stringN_clientName"));
        assertEquals(EPowerAction.PWR_ACTION_INACTIVE.value(), state.getInt("EPowerActionN_action"));

        Value request = new Value();
        request.put("UINTN_callBackId", 77);
        request.put("EPowerActionN_doAction", EPowerAction.PWR_ACTION_INACTIVE.value());
        request.put("EPowerStateN_prevstate", EPowerState.PWR_STATE_RUN.value());
        request.put("EPowerStateN_currstate", EPowerState.PWR_STATE_HMI_INACTIVE.value());
        // The broker resolves the int handle to the callback and calls it only if that instance
        // was added as an observable; otherwise it throws "handle N is not registered". Method id
        // 1 is expected to reach OnDoAction, with the request keys carrying its four arguments.
        TRPCHostMgr.Inst().CallObservable(state.getInt("Proxy::ICbActionReqN_cbActionReq"), 1, request, new Value());
        assertEquals(List.of("77 PWR_ACTION_INACTIVE PWR_STATE_RUN PWR_STATE_HMI_INACTIVE"), got);

        // The acknowledgement is expected to record the callback id it was given, 77, in the same
        // state Value.
        assertEquals(EResult.ESuccess, power.AckStateChange("media", EPowerAction.PWR_ACTION_INACTIVE, new UINT(77)));
        assertEquals(77, state.getInt("UINTN_callBackId"));
        // Inputs that differ from the register call show that each call overwrites clientName and
        // action in the shared state.
        assertEquals(EResult.ESuccess, power.UnregisterAction("radio", EPowerAction.PWR_ACTION_TOD));
        assertEquals("radio", state.getString("stringN_clientName"));
        assertEquals(EPowerAction.PWR_ACTION_TOD.value(), state.getInt("EPowerActionN_action"));
    }

    @Test
    public void powerEventsReachListenersUntilEndListen() throws RpcError {
        PowerStateChangeEvent stateChange = new PowerStateChangeEvent(true) {
            @Override
            public void OnPowerStateChangeEventTriggered(EPowerState value) {
                got.add(value);
            }
        };
        // Kept in no variable and never ended, so it stays a listener in the singleton broker.
        new ClusterAnimationEvent(true) {
            @Override
            public void OnClusterAnimationEventTriggered(EClusterAnimationRequestAction value) {
                got.add(value);
            }
        };
        // Built with false: the assertion after the three triggers expects this listener to get
        // nothing live, only the replay further down.
        PowerModeFunctionalityStateEvent functionality = new PowerModeFunctionalityStateEvent(false) {
            @Override
            public void OnPowerModeFunctionalityStateEventTriggered(FunctionalityState state) {
                // state is the FunctionalityState parameter, shadowing the Value field.
                got.add(state.state + " " + state.hostName);
            }
        };

        Value par = new Value();
        par.put("EPowerStateN_value", EPowerState.PWR_STATE_TOD.value());
        TRPCHostMgr.Inst().TriggerEvent("SeldeRex.PowerStateChangeEvent", par);
        par = new Value();
        par.put("EClusterAnimationRequestActionN_value", EClusterAnimationRequestAction.PWR_CLUSTER_ANIMATION_REQUEST_WELCOME_PLAY.value());
        TRPCHostMgr.Inst().TriggerEvent("SeldeRex.ClusterAnimationEvent", par);
        FunctionalityState present = new FunctionalityState();
        present.state = EFunctionalityState.EFunctionState_Present;
        present.hostName = "soc";
        par = new Value();
        par.put("MCommon::FunctionalityStateN_funcitonalityState", present.___serialize());
        TRPCHostMgr.Inst().TriggerEvent("SeldeRex.PowerModeFunctionalityStateEvent", par);
        // Only two entries: the power-state and cluster listeners heard their events, and the
        // functionality listener did not.
        assertEquals(List.of(EPowerState.PWR_STATE_TOD, EClusterAnimationRequestAction.PWR_CLUSTER_ANIMATION_REQUEST_WELCOME_PLAY), got);

        // Replays the functionality event kept by TriggerEvent to this listener alone, adding it
        // at index 2.
        functionality.ForceTriggerLastEvent();
        assertEquals("EFunctionState_Present soc", got.get(2));
        stateChange.EndListen();
        // par still holds the functionality payload, but the only power-state listener has ended,
        // so nobody receives it and the size stays 3.
        TRPCHostMgr.Inst().TriggerEvent("SeldeRex.PowerStateChangeEvent", par);
        assertEquals(3, got.size());
    }
}
