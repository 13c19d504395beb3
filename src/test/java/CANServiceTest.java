/*
 * Exercises the ICANService proxy against the SelneLor.ICANService state of a Vehicle. Setters are
 * checked by reading their arguments back from that state Value, where enums appear as int codes
 * under keys such as ENMHVACONOFFAreaN_area. Getters are checked by putting values under the keys
 * they read and comparing what lands in the Ref, Param, array, map or struct argument; Ref
 * arguments start at a constant other than the expected one. Events are injected by name through
 * TRPCHostMgr.TriggerEvent and recorded by anonymous listeners. The last tests pin down EndListen,
 * ForceTriggerLastEvent and unknown enum codes.
 */
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import MCommon.EResult;
import SelneLor.*;
import SelneLor.Proxy.AvailablePersonalSettingChangeEvent;
import SelneLor.Proxy.GearsStateChangeEvent;
import SelneLor.Proxy.HVACClimateModeChangeEvent;
import SelneLor.Proxy.ICANService;
import SelneLor.Proxy.LanguageChangeEvent;
import SelneLor.Proxy.PHEVChargeEndTimeChangeEvent;
import SelneLor.Proxy.PHEVPositionStoredStatusEvent;
import tinyrpc.ParamBool;
import tinyrpc.ParamDouble;
import tinyrpc.ParamInt;
import tinyrpc.ParamString;
import tinyrpc.RpcError;
import tinyrpc.TRPCHostMgr;
import tinyrpc.Value;
import vehicle.Vehicle;

/** The CAN service. */
public class CANServiceTest {
    private Value state;
    private ICANService can;
    /**
     * Collects event arguments in arrival order for canEventsReachListenersUntilEndListen, which
     * asserts the whole list.
     */
    private final List<Object> got = new ArrayList<>();

    @Before
    public void setUp() throws RpcError {
        // Each test gets a newly constructed Vehicle and its ICANService state. Tests rely on a
        // key they put there being read by the next matching call.
        state = new Vehicle().State("SelneLor.ICANService");
        can = ICANService.Inst();
    }

    /**
     * Builds the full event name with the SelneLor prefix, the form Example.java also uses for
     * HVACTemperatureChangeEvent.
     */
    private static void trigger(String event, Value parameters) {
        TRPCHostMgr.Inst().TriggerEvent("SelneLor." + event, parameters);
    }

    /** Puts a map entry, as the proxies send maps, into the array under key. */
    private static void putEntry(Value par, String key, int i, Value v) {
        // Uses the same node layout as the Bluetooth tests: the map key under "i" and the
        // serialized value under "v", appended to the array under key.
        Value node = new Value();
        node.put("i", i);
        node.put("v", v);
        par.getValueArray(key).put(node);
    }

    private static void putFlags(Value par, String key, boolean... flags) {
        // Fixed-size bool arrays (F_ keys) are plain arrays of booleans in order, unlike the i/v
        // nodes of maps. Each flag is appended after anything already under key.
        for (boolean flag : flags) {
            par.getValueArray(key).put(flag);
        }
    }

    @Test
    public void climateControl() throws RpcError {
        // ToggleHVACONOFF returns its EResult directly rather than through a Ref.
        // HVACONOFFArea_Rear travels as code 1.
        assertEquals(EResult.ESuccess, can.ToggleHVACONOFF(ENMHVACONOFFArea.HVACONOFFArea_Rear));
        assertEquals(1, state.getInt("ENMHVACONOFFAreaN_area"));
        assertEquals(EResult.ESuccess, can.ToggleAirCondition());
        // ToggleAutoHVAC and ToggleEHVACSync write their areas under separate keys, and both Rear
        // and AllVehicle go out as code 1.
        can.ToggleAutoHVAC(ENMVehicleAreaAuto.VehicleAreaAuto_Rear);
        assertEquals(1, state.getInt("ENMVehicleAreaAutoN_area"));
        can.ToggleEHVACSync(ENMVehicleAreaSync.VehicleAreaSync_AllVehicle);
        assertEquals(1, state.getInt("ENMVehicleAreaSyncN_area"));
        can.ToggleAirInlet();
        can.ToggleClimateMode();
        // The temperature and the location go under separate keys: 22 under uintN_temp and
        // RearLeft as code 2.
        can.SetAbsoluteTemperature(ENMVehicleAreaTemperature.VehicleAreaTemperature_RearLeft, 22);
        assertEquals(22, state.getInt("uintN_temp"));
        assertEquals(2, state.getInt("ENMVehicleAreaTemperatureN_location"));
        // SetRelativeTemperature and SetRelativeFanSpeed both write intN_step. The -2 is checked
        // before SetRelativeFanSpeed overwrites it with 3, and a negative step is sent as is.
        can.SetRelativeTemperature(ENMVehicleAreaTemperature.VehicleAreaTemperature_FrontLeft, -2);
        assertEquals(-2, state.getInt("intN_step"));
        // SetAbsoluteFanSpeed writes the speed under uintN_speed, a different key from the
        // uintN_temp used for temperature.
        can.SetAbsoluteFanSpeed(ENMVehicleAreaFanSpeed.VehicleAreaFanSpeed_Rear, 5);
        assertEquals(5, state.getInt("uintN_speed"));
        can.SetRelativeFanSpeed(ENMVehicleAreaFanSpeed.VehicleAreaFanSpeed_Front, 3);
        assertEquals(3, state.getInt("intN_step"));

        // SetAirCondition, SetHVACBlowerMode, SetClimateMode and SetHVACBlowerSpeedReduction are
        // each checked by the matching getter reading the stored value back, not by key.
        can.SetAirCondition(ENMAirCondition.AirCondition_COMP_ECON);
        ENMAirCondition.Ref airCondition = new ENMAirCondition.Ref(ENMAirCondition.AirCondition_COMP_OFF);
        can.GetAirCondition(airCondition);
        assertEquals(ENMAirCondition.AirCondition_COMP_ECON, airCondition.getValue());
        can.SetHVACBlowerMode(ENMVehicleAreaBlowerMode.VehicleAreaBlowerMode_FrontRight, ENMBlowerMode.BlowerMode_Front_Defrost);
        ENMBlowerMode.Ref blowerMode = new ENMBlowerMode.Ref(ENMBlowerMode.BlowerMode_Front_OFF);
        // The getter sends the blower area too, here the same FrontRight the setter used.
        can.GetHVACBlowerMode(ENMVehicleAreaBlowerMode.VehicleAreaBlowerMode_FrontRight, blowerMode);
        assertEquals(ENMBlowerMode.BlowerMode_Front_Defrost, blowerMode.getValue());
        can.SetClimateMode(ENMClimateMode.ClimateMode_ECO);
        ENMClimateMode.Ref climateMode = new ENMClimateMode.Ref(ENMClimateMode.ClimateMode_OFF);
        can.GetClimateMode(climateMode);
        assertEquals(ENMClimateMode.ClimateMode_ECO, climateMode.getValue());
        can.SetHVACBlowerSpeedReduction(true);
        ParamBool onOff = new ParamBool();
        can.GetHVACBlowerSpeedReduction(onOff);
        assertTrue(onOff.getValue());

        // These puts script the replies for the getters that follow. Keys that differ only in
        // their type prefix, such as uintN_temperature and doubleN_temperature, are separate
        // entries.
        state.put("ENMZoneN_zoneList", ENMZone.Zone_DualZoneLeftAndRightClimateControl.value());
        state.put("ENMHVACONOFFN_HVACONOFF", ENMHVACONOFF.HVACONOFF_ON.value());
        state.put("ENMAirInletN_airInlet", ENMAirInlet.AirInlet_FreshAir.value());
        state.put("uintN_temperature", 23);
        state.put("uintN_fanSpeed", 4);
        state.put("ENMIonizerStatusN_ionizerStatus", ENMIonizerStatus.IonizerStatus_IonizerON.value());
        state.put("doubleN_temperature", -3.5);
        state.put("boolN_valid", true);
        state.put("ENMTemperatureUnitsN_units", ENMTemperatureUnits.TemperatureUnits_Fahrenheit.value());
        state.put("ENMRearWindowDefogSettingN_setting", ENMRearWindowDefogSetting.RearDefSet_ON.value());
        state.put("boolN_avl", true);
        // AutoResult and SyncResult are each stored as one serialized Value. GetAuto and GetSync
        // fill a caller-owned struct from it, so both the area and the on/off field are checked.
        AutoResult auto = new AutoResult();
        auto.area = ENMVehicleAreaAuto.VehicleAreaAuto_Rear;
        auto.Auto = ENMAutoHVAC.AutoHVAC_OFF;
        state.put("AutoResultN_autoResult", auto.___serialize());
        SyncResult sync = new SyncResult();
        sync.area = ENMVehicleAreaSync.VehicleAreaSync_AllVehicle;
        sync.Sync = ENMHVACSync.HVACSync_OFF;
        state.put("SyncResultN_syncResult", sync.___serialize());

        ENMZone.Ref zone = new ENMZone.Ref(ENMZone.Zone_AdaptiveZoneClimateControl);
        can.GetZoneStatus(zone);
        assertEquals(ENMZone.Zone_DualZoneLeftAndRightClimateControl, zone.getValue());
        ENMHVACONOFF.Ref hvac = new ENMHVACONOFF.Ref(ENMHVACONOFF.HVACONOFF_OFF);
        // GetHVACONOFF sends its area as ENMHVACONOFFAreaN_location, code 0 for Front. This is a
        // different key from the ENMHVACONOFFAreaN_area written by ToggleHVACONOFF.
        can.GetHVACONOFF(ENMHVACONOFFArea.HVACONOFFArea_Front, hvac);
        assertEquals(ENMHVACONOFF.HVACONOFF_ON, hvac.getValue());
        assertEquals(0, state.getInt("ENMHVACONOFFAreaN_location"));
        AutoResult gotAuto = new AutoResult();
        can.GetAuto(gotAuto);
        assertEquals(ENMAutoHVAC.AutoHVAC_OFF, gotAuto.Auto);
        assertEquals(ENMVehicleAreaAuto.VehicleAreaAuto_Rear, gotAuto.area);
        SyncResult gotSync = new SyncResult();
        can.GetSync(gotSync);
        assertEquals(ENMHVACSync.HVACSync_OFF, gotSync.Sync);
        ENMAirInlet.Ref inlet = new ENMAirInlet.Ref(ENMAirInlet.AirInlet_Off);
        can.GetAirInlet(inlet);
        assertEquals(ENMAirInlet.AirInlet_FreshAir, inlet.getValue());
        ParamInt temperature = new ParamInt();
        // The location and area are sent with these two getters, and the expected 23 and 4 are the
        // values put under uintN_temperature and uintN_fanSpeed above.
        can.GetCurrentTemperature(ENMVehicleAreaTemperature.VehicleAreaTemperature_RearLeft, temperature);
        assertEquals(23, temperature.getValue());
        ParamInt fanSpeed = new ParamInt();
        can.GetCurrentFanSpeed(ENMVehicleAreaFanSpeed.VehicleAreaFanSpeed_Rear, fanSpeed);
        assertEquals(4, fanSpeed.getValue());
        ENMIonizerStatus.Ref ionizer = new ENMIonizerStatus.Ref(ENMIonizerStatus.IonizerStatus_OFF);
        can.GetIonizerStatus(ionizer);
        assertEquals(ENMIonizerStatus.IonizerStatus_IonizerON, ionizer.getValue());
        ParamDouble outside = new ParamDouble();
        ParamBool valid = new ParamBool();
        // One call fills two outputs: the double from doubleN_temperature and the flag from
        // boolN_valid. A delta of 0 demands exact equality with -3.5.
        can.GetOutsideTemperature(outside, valid);
        assertEquals(-3.5, outside.getValue(), 0);
        assertTrue(valid.getValue());
        ENMTemperatureUnits.Ref units = new ENMTemperatureUnits.Ref(ENMTemperatureUnits.TemperatureUnits_Celcius);
        can.GetTemperatureUnits(units);
        assertEquals(ENMTemperatureUnits.TemperatureUnits_Fahrenheit, units.getValue());
        ENMRearWindowDefogSetting.Ref defog = new ENMRearWindowDefogSetting.Ref(ENMRearWindowDefogSetting.RearDefSet_OFF);
        can.GetRearWindowDefogSetting(defog);
        assertEquals(ENMRearWindowDefogSetting.RearDefSet_ON, defog.getValue());
        ParamBool avl = new ParamBool();
        can.GetHVACSettingsControllerAvl(avl);
        assertTrue(avl.getValue());

        // Six indication getters each fill their own ParamBool, and the loop expects every one to
        // be true after the calls.
        ParamBool[] indications = {new ParamBool(), new ParamBool(), new ParamBool(), new ParamBool(), new ParamBool(), new ParamBool()};
        can.GetAirQualitySystemTakingRecircAction(indications[0]);
        can.GetLowSpeedPollutionTakingRecircAction(indications[1]);
        can.GetAirConditioningActiveIndicationOn(indications[2]);
        can.GetIndicationACOnForBatteryCooling(indications[3]);
        can.GetClimateApp(ENMHVACClimateAppArea.ClimateApp_Rear, indications[4]);
        can.GetFogProtectionTakingFreshAirAction(indications[5]);
        for (ParamBool indication : indications) {
            assertTrue(indication.getValue());
        }
        // GetClimateApp also sends its area, ClimateApp_Rear as code 1.
        assertEquals(1, state.getInt("ENMHVACClimateAppAreaN_area"));
    }

    @Test
    public void personalSettings() throws RpcError {
        // Builds two items with map keys 1 and 2 from codes 1 and 2 through valueOf. Only the
        // second is marked available.
        for (int i = 0; i < 2; i++) {
            PersonalSettingItemStatus item = new PersonalSettingItemStatus();
            item.personalSettingItems = ENMPersonalSettingItem.valueOf(i + 1);
            item.SetAvailable = i == 1;
            putEntry(state, "PersonalSettingItemStatusV_personalItemList", i + 1, item.___serialize());
        }
        // validNumber is sent next to the list and is read into its own ParamInt.
        state.put("intN_validNumber", 2);
        Map<Integer, PersonalSettingItemStatus> available = new HashMap<>();
        ParamInt validNumber = new ParamInt();
        can.GetAvailablePersonalSetting(available, validNumber);
        assertEquals(2, validNumber.getValue());
        // These asserts fix which constants codes 1 and 2 give through valueOf, the same ones the
        // setter below sends.
        assertEquals(ENMPersonalSettingItem.PersonalSetting_FrwdImpMtgnOpSlctCstCrStVal, available.get(1).personalSettingItems);
        assertEquals(ENMPersonalSettingItem.PersonalSetting_FrntPCMRspTypCstCrStVal, available.get(2).personalSettingItems);
        assertTrue(available.get(2).SetAvailable);

        // The item goes out as code 2, and the value 3 is expected back from GetPersonalSetting
        // below.
        can.SetPersonalSetting(ENMPersonalSettingItem.PersonalSetting_FrntPCMRspTypCstCrStVal, 3);
        assertEquals(2, state.getInt("ENMPersonalSettingItemN_personalSettingItem"));
        // Eight flags are put to match the caller's boolean[8].
        putFlags(state, "boolF_personalSettingValueAvailable", true, false, true, false, false, false, true, true);
        ParamInt itemValue = new ParamInt();
        boolean[] valueAvailable = new boolean[8];
        // itemValue and valueAvailable are both outputs. The array is passed already sized, and
        // its contents are expected to become the put pattern, element by element.
        can.GetPersonalSetting(ENMPersonalSettingItem.PersonalSetting_FrntPCMRspTypCstCrStVal, itemValue, valueAvailable);
        assertEquals(3, itemValue.getValue());
        assertArrayEquals(new boolean[] {true, false, true, false, false, false, true, true}, valueAvailable);
        // The default flag is recorded under boolN_isDefault.
        can.SetPersonalSettingDefaultValue(true);
        assertTrue(state.getBoolean("boolN_isDefault"));
    }

    /**
     * Builds a PHEVDateTime from one weekday, hour and minute. It is used for the temporary
     * departure time and for the charge end time event.
     */
    private static PHEVDateTime dateTime(ENMPHEVWeekDays day, int hour, int minute) {
        PHEVDateTime dateTime = new PHEVDateTime();
        dateTime.weekDays = day;
        dateTime.hour = hour;
        dateTime.minute = minute;
        return dateTime;
    }

    @Test
    public void phevChargingPlan() throws RpcError {
        // The Ref starts at NoAction, so the assertion passes only if GetPHEVChargeMode reads the
        // code the setter stored.
        can.SetPHEVChargeMode(ENMPHEVChargeMode.PHEVChargeMode_DelayChargeBasedOnElectricRatesAndDepartureTime);
        ENMPHEVChargeMode.Ref mode = new ENMPHEVChargeMode.Ref(ENMPHEVChargeMode.PHEVChargeMode_NoAction);
        can.GetPHEVChargeMode(mode);
        assertEquals(ENMPHEVChargeMode.PHEVChargeMode_DelayChargeBasedOnElectricRatesAndDepartureTime, mode.getValue());
        // The OFF method goes out as code 2.
        can.SetPHEVTemporarilyOverridingChargeMethod(ENMPHEVTemporarilyOverridingChargeMethod.PHEVTemporarilyOverridingChargeMethod_OFF);
        assertEquals(2, state.getInt("ENMPHEVTemporarilyOverridingChargeMethodN_temporarilyOverridingChargeMethod"));
        state.put("ENMPHEVDisplayTemporaryOverrideN_displayTemporaryOverride", ENMPHEVDisplayTemporaryOverride.PHEVDisplayTemporaryOverride_OverrideNextPlanDepartTime.value());
        state.put("ENMPHEVChargingCompletePageN_ChargingComplate", ENMPHEVChargingCompletePage.PHEVChargingCompletePage_True.value());
        ENMPHEVDisplayTemporaryOverride.Ref display = new ENMPHEVDisplayTemporaryOverride.Ref(ENMPHEVDisplayTemporaryOverride.PHEVDisplayTemporaryOverride_None);
        ENMPHEVChargingCompletePage.Ref complete = new ENMPHEVChargingCompletePage.Ref(ENMPHEVChargingCompletePage.PHEVChargingCompletePage_False);
        // The getter for the overriding method answers with two other values, the display override
        // and the charging complete page, each from its own key.
        can.GetPHEVTemporarilyOverridingChargeMethod(display, complete);
        assertEquals(ENMPHEVDisplayTemporaryOverride.PHEVDisplayTemporaryOverride_OverrideNextPlanDepartTime, display.getValue());
        assertEquals(ENMPHEVChargingCompletePage.PHEVChargingCompletePage_True, complete.getValue());

        // Tuesday 7:45 is stored once. GetPHEVNextDepartureTime, GetPHEVChargeStartTime and
        // GetPHEVChargeEndTime are each expected to return it, so all three read the entry this
        // setter wrote.
        can.SetPHEVTemporaryDepartureTime(dateTime(ENMPHEVWeekDays.PHEVTuesday, 7, 45));
        PHEVDateTime next = new PHEVDateTime();
        can.GetPHEVNextDepartureTime(next);
        assertEquals(ENMPHEVWeekDays.PHEVTuesday, next.weekDays);
        assertEquals(45, next.minute);
        PHEVDateTime start = new PHEVDateTime();
        // The charge target is sent with the request, Station as code 1.
        can.GetPHEVChargeStartTime(start, ENMPHEVChargeTarget.PHEVChargeTarget_Station);
        assertEquals(1, state.getInt("ENMPHEVChargeTargetN_target"));
        assertEquals(7, start.hour);
        PHEVDateTime end = new PHEVDateTime();
        can.GetPHEVChargeEndTime(end, ENMPHEVChargeTarget.PHEVChargeTarget_Station);
        assertEquals(ENMPHEVWeekDays.PHEVTuesday, end.weekDays);
        // GetPHEVNextPlannedDepartureTimeIndOn reads the boolN_ON flag put here.
        state.put("boolN_ON", true);
        ParamBool planned = new ParamBool();
        can.GetPHEVNextPlannedDepartureTimeIndOn(planned);
        assertTrue(planned.getValue());

        // Only the day status and the hour are set. The stored Value is read back with
        // ___deserialize to check what SetPHEVDepartureTime sent.
        PHEVDelayedChargingTime departure = new PHEVDelayedChargingTime();
        departure.RateChargingDayStatus = ENMPHEVRateChargingDayStatus.PHEVRateChargingDayStatus_Monday;
        departure.DateTimeRate.hour = 6;
        can.SetPHEVDepartureTime(departure);
        PHEVDelayedChargingTime sent = new PHEVDelayedChargingTime();
        sent.___deserialize(state.getValue("PHEVDelayedChargingTimeN_dateTime"));
        assertEquals(ENMPHEVRateChargingDayStatus.PHEVRateChargingDayStatus_Monday, sent.RateChargingDayStatus);
        assertEquals(6, sent.DateTimeRate.hour);
        // Seven entries go into a fixed array in day order, with codes 1 to 7 through valueOf and
        // minute day * 5, so entry 6 has minute 30.
        for (int day = 0; day < 7; day++) {
            PHEVDelayedChargingTime entry = new PHEVDelayedChargingTime();
            entry.RateChargingDayStatus = ENMPHEVRateChargingDayStatus.valueOf(day + 1);
            entry.DateTimeRate.minute = day * 5;
            state.getValueArray("PHEVDelayedChargingTimeF_dateTimeList").put(entry.___serialize());
        }
        // GetAllPHEVDepartureTime is handed a full array of seven constructed structs to fill, one
        // for each entry put above.
        PHEVDelayedChargingTime[] all = new PHEVDelayedChargingTime[7];
        for (int day = 0; day < 7; day++) {
            all[day] = new PHEVDelayedChargingTime();
        }
        can.GetAllPHEVDepartureTime(all);
        // Code 1 gives Sunday and code 2 Monday, so index 0 holds Sunday and index 1 Monday.
        assertEquals(ENMPHEVRateChargingDayStatus.PHEVRateChargingDayStatus_Sunday, all[0].RateChargingDayStatus);
        assertEquals(ENMPHEVRateChargingDayStatus.PHEVRateChargingDayStatus_Monday, all[1].RateChargingDayStatus);
        assertEquals(30, all[6].DateTimeRate.minute);

        // ReducedCurrentLevel1 goes out as code 2.
        can.SetPHEVChargeLevel(ENMPHEVChargeLevel.PHEVChargeLevel_ReducedCurrentLevel1);
        assertEquals(2, state.getInt("ENMPHEVChargeLevelN_level"));
        // The reply is a serialized struct, so GetPHEVChargeLevel is checked on its enum status
        // and on its NormalChargeCurrent of 16.
        PHEVChargeLevelResponse level = new PHEVChargeLevelResponse();
        level.chargeLevelStatus = ENMPHEVChargeLevelStatus.PHEVChargeLevelStat_ReducedCurrentLevel2;
        level.NormalChargeCurrent = 16;
        state.put("PHEVChargeLevelResponseN_level", level.___serialize());
        PHEVChargeLevelResponse gotLevel = new PHEVChargeLevelResponse();
        can.GetPHEVChargeLevel(gotLevel);
        assertEquals(ENMPHEVChargeLevelStatus.PHEVChargeLevelStat_ReducedCurrentLevel2, gotLevel.chargeLevelStatus);
        assertEquals(16, gotLevel.NormalChargeCurrent);

        // SetPHEVChargeRateEndTime stores the struct nested. The rate entry holds a
        // PHEVDateTimeRateN_DateTimeRate Value, which holds intN_hour, so 22 is read two levels
        // down.
        PHEVHighVoltageBatteryTimeBasedRateCharging rate = new PHEVHighVoltageBatteryTimeBasedRateCharging();
        rate.RateChargingSelectedRateStatus = ENMPHEVRateChargingSelectedRateStatus.PHEVRateChargingSelectedRateStatus_LowRate;
        rate.DateTimeRate.hour = 22;
        can.SetPHEVChargeRateEndTime(rate);
        assertEquals(22, state.getValue("PHEVHighVoltageBatteryTimeBasedRateChargingN_rateTimeRate").getValue("PHEVDateTimeRateN_DateTimeRate").getInt("intN_hour"));
        // The same rate object is serialized twice and changed in between. Entry 0 is expected to
        // keep hour 22, while entry 1 carries hour 5 and row set status 2.
        putEntry(state, "PHEVHighVoltageBatteryTimeBasedRateChargingV_rateTimeRateList", 0, rate.___serialize());
        rate.DateTimeRate.hour = 5;
        rate.RateChargingSelectedTableRowSetStatus = 2;
        putEntry(state, "PHEVHighVoltageBatteryTimeBasedRateChargingV_rateTimeRateList", 1, rate.___serialize());
        Map<Integer, PHEVHighVoltageBatteryTimeBasedRateCharging> rates = new HashMap<>();
        // Sunday goes out as dayStatus code 1, and the map keys 0 and 1 come from the i fields of
        // the nodes.
        can.GetPHEVChargeRateTime(ENMPHEVRateChargingDayStatus.PHEVRateChargingDayStatus_Sunday, rates);
        assertEquals(1, state.getInt("ENMPHEVRateChargingDayStatusN_dayStatus"));
        assertEquals(22, rates.get(0).DateTimeRate.hour);
        assertEquals(2, rates.get(1).RateChargingSelectedTableRowSetStatus);
        assertEquals(ENMPHEVRateChargingSelectedRateStatus.PHEVRateChargingSelectedRateStatus_LowRate, rates.get(1).RateChargingSelectedRateStatus);

        // The location-based charging flag is checked by reading it back through its getter.
        can.SetPHEVLocationBasedCharging(true);
        ParamBool locationBased = new ParamBool();
        can.GetPHEVLocationBasedCharging(locationBased);
        assertTrue(locationBased.getValue());
        // StorePosition and RemovePHEVLocationBasedChargingPosition share
        // ENMPHEVPositionN_position, so the second call replaces code 2 with 1.
        can.StorePosition(ENMPHEVPosition.PHEVPosition_Location2PositionStored);
        assertEquals(2, state.getInt("ENMPHEVPositionN_position"));
        can.RemovePHEVLocationBasedChargingPosition(ENMPHEVPosition.PHEVPosition_Location1PositionStored,
                ENMPHEVRemovePositionActionOrResult.PHEVRemovePositionActionOrResult_RequestToClearPosition);
        assertEquals(1, state.getInt("ENMPHEVPositionN_position"));
        assertEquals(1, state.getInt("ENMPHEVRemovePositionActionOrResultN_action"));
        // The caller's array starts as the opposite of the flags put here, so each element must be
        // overwritten for the assertion to pass.
        putFlags(state, "boolF_stored", false, true, true, false);
        boolean[] stored = {true, false, false, true};
        can.GetPHEVPositionStoredStatus(stored);
        assertArrayEquals(new boolean[] {false, true, true, false}, stored);
        // GetPHEVCurrentGPSStatus fills both Refs in one call, each from its own key.
        state.put("ENMPHEVCurrentGPSValidityN_validity", ENMPHEVCurrentGPSValidity.PHEVCurrentGPSValidity_Invalid.value());
        state.put("ENMPHEVCurrentGPSLocationN_location", ENMPHEVCurrentGPSLocation.PHEVCurrentGPSLocation_VehicleWithinStoredGPSRegion2.value());
        ENMPHEVCurrentGPSValidity.Ref gpsValidity = new ENMPHEVCurrentGPSValidity.Ref(ENMPHEVCurrentGPSValidity.PHEVCurrentGPSValidity_Valid);
        ENMPHEVCurrentGPSLocation.Ref gpsLocation = new ENMPHEVCurrentGPSLocation.Ref(ENMPHEVCurrentGPSLocation.PHEVCurrentGPSLocation_VehicleNotWithinStoredGPSRegion);
        can.GetPHEVCurrentGPSStatus(gpsValidity, gpsLocation);
        assertEquals(ENMPHEVCurrentGPSValidity.PHEVCurrentGPSValidity_Invalid, gpsValidity.getValue());
        assertEquals(ENMPHEVCurrentGPSLocation.PHEVCurrentGPSLocation_VehicleWithinStoredGPSRegion2, gpsLocation.getValue());
    }

    @Test
    public void phevEnergyAndMaintenance() throws RpcError {
        // This getter sends its struct argument: the Column05 value 5 set on it shows up in the
        // state under PHEVInformationEnergyHistoryN_information.
        PHEVInformationEnergyHistory asked = new PHEVInformationEnergyHistory();
        asked.EnergyConsumptionHistoryGraphColumn05 = 5;
        can.GetPHEVInformationEnergyHistory(asked);
        assertEquals(5, state.getValue("PHEVInformationEnergyHistoryN_information").getInt("uintN_EnergyConsumptionHistoryGraphColumn05"));
        // Scripted replies for the getters below. Several are serialized structs, each stored
        // under one N_information key per type.
        state.put("doubleN_power", 61.5);
        state.put("ENMPHEVUsableStateOfChargeValidityN_validity", ENMPHEVUsableStateOfChargeValidity.PHEVUsableStateOfChargeValidity_Invalid.value());
        state.put("ENMPHEVPowerFlowN_PHEVPowerFlow", ENMPHEVPowerFlow.PHEVPowerFlow_AutoStop.value());
        state.put("uintN_EnergyConsumptionHistoryGraphInstantaneousEnergyConsumption", 180);
        state.put("ENMPHEVHighVoltageChargerPowerLevelN_Level", ENMPHEVHighVoltageChargerPowerLevel.PHEVHighVoltageChargerPowerLevel_ACLevel2.value());
        state.put("ENMPHEVFastChargeOffBoardHighVoltageBulkChargingCompleteN_state",
                ENMPHEVFastChargeOffBoardHighVoltageBulkChargingComplete.ENMPHEVFastChargeOffBoardHighVoltageBulkChargingComplete_False.value());
        state.put("uintN_minutes", 35);
        PHEVInformationEnergyUsed used = new PHEVInformationEnergyUsed();
        used.DriveCycleDistanceTraveled = 12.5;
        used.DriveCycleFuelEconomy = 4.2;
        state.put("PHEVInformationEnergyUsedN_information", used.___serialize());
        PHEVInformationEnergyHistory history = new PHEVInformationEnergyHistory();
        history.EnergyConsumptionHistoryGraphColumn01 = 11;
        history.EnergyConsumptionHistoryGraphColumn10 = 20;
        // This put uses the key the call above wrote. The later GetPHEVInformationEnergyHistory is
        // expected to return columns 11 and 20 from here, not the 5 sent earlier.
        state.put("PHEVInformationEnergyHistoryN_information", history.___serialize());
        PHEVInformationEnergyDetail detail = new PHEVInformationEnergyDetail();
        detail.DriveCycleCabinConditioningEnergyEfficiency = 0.25;
        state.put("PHEVInformationEnergyDetailN_information", detail.___serialize());
        PHEVInformationScaling scaling = new PHEVInformationScaling();
        scaling.TerrainEnergyUsageScoreAverageValue = 7.5;
        state.put("PHEVInformationScalingN_information", scaling.___serialize());
        PHEVInformationUnit unit = new PHEVInformationUnit();
        unit.EnergyUsageScreenMeasurementUnits = ENMPHEVEnergyUsageScreenMeasurementUnits.PHEVEnergyUsageScreenMeasurementUnits_kWhper100km;
        state.put("PHEVInformationUnitN_information", unit.___serialize());
        PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTime complete = new PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTime();
        complete.dayofweek = ENMPHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeDayofWeek.PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeDayofWeek_Monday;
        complete.HourofDay = 18;
        state.put("PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeN_time", complete.___serialize());

        ParamDouble power = new ParamDouble();
        ENMPHEVUsableStateOfChargeValidity.Ref validity = new ENMPHEVUsableStateOfChargeValidity.Ref(ENMPHEVUsableStateOfChargeValidity.PHEVUsableStateOfChargeValidity_Valid);
        // One call fills both the double and the validity Ref, and a delta of 0 demands exactly
        // 61.5.
        can.GetPHEVUsableStateOfCharge(power, validity);
        assertEquals(61.5, power.getValue(), 0);
        assertEquals(ENMPHEVUsableStateOfChargeValidity.PHEVUsableStateOfChargeValidity_Invalid, validity.getValue());
        ENMPHEVPowerFlow.Ref flow = new ENMPHEVPowerFlow.Ref(ENMPHEVPowerFlow.PHEVPowerFlow_DefaultOrAccessory);
        can.GetPHEVPowerFlow(flow);
        assertEquals(ENMPHEVPowerFlow.PHEVPowerFlow_AutoStop, flow.getValue());
        PHEVInformationEnergyUsed gotUsed = new PHEVInformationEnergyUsed();
        can.GetPHEVInformationEnergyUsed(gotUsed);
        assertEquals(12.5, gotUsed.DriveCycleDistanceTraveled, 0);
        assertEquals(4.2, gotUsed.DriveCycleFuelEconomy, 0);
        PHEVInformationEnergyHistory gotHistory = new PHEVInformationEnergyHistory();
        can.GetPHEVInformationEnergyHistory(gotHistory);
        assertEquals(11, gotHistory.EnergyConsumptionHistoryGraphColumn01);
        assertEquals(20, gotHistory.EnergyConsumptionHistoryGraphColumn10);
        ParamInt instantaneous = new ParamInt();
        // The instantaneous consumption has its own uint key, outside the history struct.
        can.GetPHEVInformationEnergyHistoryInstantaneousEnergyConsumption(instantaneous);
        assertEquals(180, instantaneous.getValue());
        // The reset flag is recorded under boolN_reset.
        can.ResetPHEVEnergyConsumptionHistoryGraph(true);
        assertTrue(state.getBoolean("boolN_reset"));
        PHEVInformationEnergyDetail gotDetail = new PHEVInformationEnergyDetail();
        can.GetPHEVInformationEnergyDetail(gotDetail);
        assertEquals(0.25, gotDetail.DriveCycleCabinConditioningEnergyEfficiency, 0);
        PHEVInformationScaling gotScaling = new PHEVInformationScaling();
        can.GetPHEVInformationScaling(gotScaling);
        assertEquals(7.5, gotScaling.TerrainEnergyUsageScoreAverageValue, 0);
        // The engine and fuel maintenance actions write the same boolN_keyAction key, so the false
        // from the second call replaces the true.
        can.DoEngineMaintenanceModeAction(true);
        assertTrue(state.getBoolean("boolN_keyAction"));
        can.DoFuelMaintenanceModeAction(false);
        assertFalse(state.getBoolean("boolN_keyAction"));
        PHEVInformationUnit gotUnit = new PHEVInformationUnit();
        can.GetPHEVInformationUnit(gotUnit);
        assertEquals(ENMPHEVEnergyUsageScreenMeasurementUnits.PHEVEnergyUsageScreenMeasurementUnits_kWhper100km, gotUnit.EnergyUsageScreenMeasurementUnits);
        ENMPHEVHighVoltageChargerPowerLevel.Ref chargerLevel = new ENMPHEVHighVoltageChargerPowerLevel.Ref(ENMPHEVHighVoltageChargerPowerLevel.PHEVHighVoltageChargerPowerLevel_Unavailable);
        can.GetPHEVFastChargeHighVoltageChargerPowerLevel(chargerLevel);
        assertEquals(ENMPHEVHighVoltageChargerPowerLevel.PHEVHighVoltageChargerPowerLevel_ACLevel2, chargerLevel.getValue());
        PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTime gotComplete = new PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTime();
        can.GetFastChargeOffBoardHighVoltageBulkChargingCompleteTime(gotComplete);
        assertEquals(18, gotComplete.HourofDay);
        // dayofweek is compared with the struct that was put, not with a literal constant.
        assertEquals(complete.dayofweek, gotComplete.dayofweek);
        ENMPHEVFastChargeOffBoardHighVoltageBulkChargingComplete.Ref bulk = new ENMPHEVFastChargeOffBoardHighVoltageBulkChargingComplete.Ref(
                ENMPHEVFastChargeOffBoardHighVoltageBulkChargingComplete.ENMPHEVFastChargeOffBoardHighVoltageBulkChargingComplete_True);
        // The Ref starts at _True, so reading back _False shows the getter used the stored code.
        can.GetEPHEVFastChargeOffBoardHighVoltageBulkChargingComplete(bulk);
        assertEquals(ENMPHEVFastChargeOffBoardHighVoltageBulkChargingComplete.ENMPHEVFastChargeOffBoardHighVoltageBulkChargingComplete_False, bulk.getValue());
        ParamInt minutes = new ParamInt();
        can.GetFastChargeOffBoardHighVoltageBulkChargingMinutesRemaining(minutes);
        assertEquals(35, minutes.getValue());
    }

    @Test
    public void vehicleSettingsAndStatus() throws RpcError {
        // SetLanguage and GetLanguage return their EResult directly, and the language is sent as
        // its int code.
        assertEquals(EResult.ESuccess, can.SetLanguage(ENMLanguage.Language_English));
        assertEquals(ENMLanguage.Language_English.value(), state.getInt("ENMLanguageN_language"));
        ENMLanguage.Ref language = new ENMLanguage.Ref(ENMLanguage.Language_SimpleChinese);
        assertEquals(EResult.ESuccess, can.GetLanguage(language));
        assertEquals(ENMLanguage.Language_English, language.getValue());
        List<ENMLanguage> heard = new ArrayList<>();
        // The listener adds to the local heard list. After EndListen the same trigger must leave
        // that list at one element.
        LanguageChangeEvent event = new LanguageChangeEvent(true) {
            @Override
            public void OnLanguageChangeEventTriggered(ENMLanguage language) {
                heard.add(language);
            }
        };
        Value par = new Value();
        par.put("ENMLanguageN_language", ENMLanguage.Language_SimpleChinese.value());
        trigger("LanguageChangeEvent", par);
        assertEquals(List.of(ENMLanguage.Language_SimpleChinese), heard);
        event.EndListen();
        trigger("LanguageChangeEvent", par);
        assertEquals(1, heard.size());

        // The switch status is checked by reading it back into a Ref preset to the opposite
        // constant.
        can.SetSwitchStatus(ENMSwitch.AmbientLightI_OFF);
        ENMSwitch.Ref switcher = new ENMSwitch.Ref(ENMSwitch.AmbientLightI_ON);
        can.GetSwitchStatus(switcher);
        assertEquals(ENMSwitch.AmbientLightI_OFF, switcher.getValue());
        // G is never set, so the 0 expected for it is the field's default carried through the set
        // and the get.
        AmbientLight_RGB rgb = new AmbientLight_RGB();
        rgb.R = 255;
        rgb.B = 64;
        can.SetRGBStatus(rgb);
        AmbientLight_RGB gotRgb = new AmbientLight_RGB();
        can.GetRGBStatus(gotRgb);
        assertEquals(255, gotRgb.R);
        assertEquals(0, gotRgb.G);
        assertEquals(64, gotRgb.B);
        // MapLightLightON goes out as code 2.
        can.SetNavigationMapRequestHeadLamp(ENMNavigationMapRequestHeadLamp.NavigationMapRequestHeadLamp_MapLightLightON);
        assertEquals(2, state.getInt("ENMNavigationMapRequestHeadLampN_light"));
        // RecoveryFactorySetting has no argument or output to check.
        can.RecoveryFactorySetting();
        can.SetAppleLocationCBK(true);
        assertTrue(state.getBoolean("boolN_startOrStop"));

        // Scripted replies for the getters below. boolN_valid is the validity flag that
        // GetCurrentVehicleSpeed fills.
        state.put("doubleN_speed", 88.5);
        state.put("boolN_valid", true);
        state.put("ENMDayNightStateN_mode", ENMDayNightState.ENMDayNightState_Night.value());
        state.put("ENMGearsStateN_gearsState", ENMGearsState.ENMGearsState_Forward.value());
        state.put("ENMWirelessChargingStatusN_status", ENMWirelessChargingStatus.ENMWireLessCharge_Active.value());
        // Keys are used exactly as spelled, e.g. stringN_useritcket.
        state.put("stringN_useritcket", "ticket-1");
        state.put("stringN_userid", "user-7");
        // One UserVKTime is stored under UserVKTimeN_time, and both GetVKStartTime and
        // GetVKEndTime are expected to return it.
        UserVKTime vkTime = new UserVKTime();
        vkTime.year = 2026;
        vkTime.month = ENMUserMonth.ENMUserMonth_February;
        vkTime.minute = 30;
        state.put("UserVKTimeN_time", vkTime.___serialize());

        ParamDouble speed = new ParamDouble();
        ParamBool valid = new ParamBool();
        can.GetCurrentVehicleSpeed(speed, valid);
        assertEquals(88.5, speed.getValue(), 0);
        assertTrue(valid.getValue());
        ENMDayNightState.Ref dayNight = new ENMDayNightState.Ref(ENMDayNightState.ENMDayNightState_Day);
        can.GetDayOrNightMode(dayNight);
        assertEquals(ENMDayNightState.ENMDayNightState_Night, dayNight.getValue());
        ENMGearsState.Ref gears = new ENMGearsState.Ref(ENMGearsState.ENMGearsState_Parked);
        can.GetGearsState(gears);
        assertEquals(ENMGearsState.ENMGearsState_Forward, gears.getValue());
        ENMWirelessChargingStatus.Ref wireless = new ENMWirelessChargingStatus.Ref(ENMWirelessChargingStatus.ENMWireLessCharge_WCS_NOT_PRESENT);
        can.GetWirelessChargingStatus(wireless);
        assertEquals(ENMWirelessChargingStatus.ENMWireLessCharge_Active, wireless.getValue());
        ParamString ticket = new ParamString();
        can.GetVKTicket(ticket);
        assertEquals("ticket-1", ticket.getValue());
        ParamString uid = new ParamString();
        can.GetVKUID(uid);
        assertEquals("user-7", uid.getValue());
        UserVKTime startTime = new UserVKTime();
        can.GetVKStartTime(startTime);
        assertEquals(ENMUserMonth.ENMUserMonth_February, startTime.month);
        UserVKTime endTime = new UserVKTime();
        can.GetVKEndTime(endTime);
        assertEquals(2026, endTime.year);
        assertEquals(30, endTime.minute);
    }

    @Test
    public void voiceControlledBodyFunctions() throws RpcError {
        // Each setter sends its request type as an int code. Comfort_Open, ON and ON go out as 2,
        // and Comfort_Close, OFF and Trigger as 1.
        can.SetVRSunroofRequestType(ENMVRSunroofRequestType.ENMVRSunroofRequestType_Comfort_Open);
        assertEquals(2, state.getInt("ENMVRSunroofRequestTypeN_VRSunroofRequestType"));
        can.SetVRRearSunshadeRequestType(ENMVRRearSunshadeRequestType.ENMVRRearSunshadeRequestType_Comfort_Close);
        assertEquals(1, state.getInt("ENMVRRearSunshadeRequestTypeN_VRRearSunshadeRequestType"));
        can.SetVRLowBeamRequestType(ENMVRLowBeamRequestType.ENMVRLowBeamRequestType_ON);
        assertEquals(2, state.getInt("ENMVRLowBeamRequestTypeN_VRLowBeamRequestType"));
        can.SetVRHighBeamRequestType(ENMVRHighBeamRequestType.ENMVRHighBeamRequestType_OFF);
        assertEquals(1, state.getInt("ENMVRHighBeamRequestTypeN_VRHighBeamRequestType"));
        can.SetVRHighBeamRequest(ENMVRHighBeamRequest.ENMVRHighBeamRequest_Trigger);
        assertEquals(1, state.getInt("ENMVRHighBeamRequestN_VRHighBeamRequest"));
        can.SetVRWiperRequestType(ENMVRWiperRequestType.ENMVRWiperRequestType_Trigger);
        assertEquals(1, state.getInt("ENMVRWiperRequestTypeN_VRWiperRequestType"));
        can.SetVREmergencyLampRequestType(ENMVREmergencyLampRequestType.ENMVREmergencyLampRequestType_ON);
        assertEquals(2, state.getInt("ENMVREmergencyLampRequestTypeN_VREmergencyLampRequestType"));

        // Thirteen validity and status keys are set to code 1. The expected list below shows the
        // constant each type maps that code to, e.g. Invalid for the validities and True for the
        // low battery and low fuel flags.
        for (String key : new String[] {"ENMVRSunroofValidityN_VRSunroofValidity", "ENMVRRearSunshadeValidityN_VRRearSunshadeValidity",
                "ENMVRLowBeamValidityN_VRLowBeamValidity", "ENMVRHighBeamValidityN_VRHighBeamValidity",
                "ENMVRWiperTriggerValidityN_VRWiperTriggerValidity", "ENMVREmergencyLampValidityN_VREmergencyLampValidity",
                "ENMVRSunroofStatusN_VRSunroofStatus", "ENMVRRearSunshadeStatusN_VRRearSunshadeStatus", "ENMVRLowBeamStatusN_VRLowBeamStatus",
                "ENMVRHighBeamStatusN_VRHighBeamStatus", "ENMVREmergencyLampStatusN_VREmergencyLampStatus",
                "ENMBattStOfChrgCriticallyLowN_BattStOfChrgCriticallyLow", "ENMFuelLvlStLowN_FuelLvlStLow"}) {
            state.put(key, 1);
        }
        // The wiper and rear window statuses are put from their constants rather than as 1.
        state.put("ENMVRWiperStatusN_VRWiperStatus", ENMVRWiperStatus.ENMVRWiperStatus_Low_Speed.value());
        state.put("ENMVRRearLeftWindowStatusN_VRRearLeftWindowStatus", ENMVRRearLeftWindowStatus.ENMVRRearLeftWindowStatus_Position_A.value());
        state.put("ENMVRRearRightWindowStatusN_VRRearRightWindowStatus", ENMVRRearRightWindowStatus.ENMVRRearRightWindowStatus_Window_Open_less_then_A.value());

        // Every Ref starts at a constant other than the expected one, so each getter must
        // overwrite it.
        ENMVRSunroofValidity.Ref sunroofValidity = new ENMVRSunroofValidity.Ref(ENMVRSunroofValidity.ENMVRSunroofValidity_Valid);
        can.GetVRSunroofValidity(sunroofValidity);
        ENMVRSunroofStatus.Ref sunroof = new ENMVRSunroofStatus.Ref(ENMVRSunroofStatus.ENMVRSunroofStatus_Fully_Closed);
        can.GetVRSunroofStatus(sunroof);
        ENMVRRearSunshadeValidity.Ref sunshadeValidity = new ENMVRRearSunshadeValidity.Ref(ENMVRRearSunshadeValidity.ENMVRRearSunshadeValidity_Valid);
        can.GetVRRearSunshadeValidity(sunshadeValidity);
        ENMVRRearSunshadeStatus.Ref sunshade = new ENMVRRearSunshadeStatus.Ref(ENMVRRearSunshadeStatus.ENMVRRearSunshadeStatus_Fully_Closed);
        can.GetVRRearSunshadeStatus(sunshade);
        ENMVRLowBeamValidity.Ref lowValidity = new ENMVRLowBeamValidity.Ref(ENMVRLowBeamValidity.ENMVRLowBeamValidity_Valid);
        can.GetVRLowBeamValidity(lowValidity);
        ENMVRLowBeamStatus.Ref low = new ENMVRLowBeamStatus.Ref(ENMVRLowBeamStatus.ENMVRLowBeamStatus_Inactive);
        can.GetVRLowBeamStatus(low);
        ENMVRHighBeamValidity.Ref highValidity = new ENMVRHighBeamValidity.Ref(ENMVRHighBeamValidity.ENMVRHighBeamValidity_Valid);
        can.GetVRHighBeamValidity(highValidity);
        ENMVRHighBeamStatus.Ref high = new ENMVRHighBeamStatus.Ref(ENMVRHighBeamStatus.ENMVRHighBeamStatus_Inactive);
        can.GetVRHighBeamStatus(high);
        ENMVRWiperTriggerValidity.Ref wiperValidity = new ENMVRWiperTriggerValidity.Ref(ENMVRWiperTriggerValidity.ENMVRWiperTriggerValidity_Valid);
        can.GetVRWiperTriggerValidity(wiperValidity);
        ENMVRWiperStatus.Ref wiper = new ENMVRWiperStatus.Ref(ENMVRWiperStatus.ENMVRWiperStatus_OFF);
        can.GetVRWiperStatus(wiper);
        ENMVREmergencyLampValidity.Ref lampValidity = new ENMVREmergencyLampValidity.Ref(ENMVREmergencyLampValidity.ENMVREmergencyLampValidity_Valid);
        can.GetVREmergencyLampValidity(lampValidity);
        ENMVREmergencyLampStatus.Ref lamp = new ENMVREmergencyLampStatus.Ref(ENMVREmergencyLampStatus.ENMVREmergencyLampStatus_Inactive);
        can.GetVREmergencyLampStatus(lamp);
        ENMBattStOfChrgCriticallyLow.Ref battery = new ENMBattStOfChrgCriticallyLow.Ref(ENMBattStOfChrgCriticallyLow.ENMBattStOfChrgCriticallyLow_False);
        can.GetBattStOfChrgCriticallyLow(battery);
        ENMFuelLvlStLow.Ref fuel = new ENMFuelLvlStLow.Ref(ENMFuelLvlStLow.ENMFuelLvlStLow_False);
        can.GetFuelLevelStatusLow(fuel);
        ENMVRRearLeftWindowStatus.Ref leftWindow = new ENMVRRearLeftWindowStatus.Ref(ENMVRRearLeftWindowStatus.ENMVRRearLeftWindowStatus_Window_at_Fully_Closed_Position);
        can.GetVRRearLeftWindowStatus(leftWindow);
        ENMVRRearRightWindowStatus.Ref rightWindow = new ENMVRRearRightWindowStatus.Ref(ENMVRRearRightWindowStatus.ENMVRRearRightWindowStatus_Window_at_Fully_Closed_Position);
        can.GetVRRearRightWindowStatus(rightWindow);

        // Comparing two lists in one assertion reports all sixteen values together when any getter
        // disagrees.
        assertEquals(Arrays.asList(ENMVRSunroofValidity.ENMVRSunroofValidity_Invalid, ENMVRSunroofStatus.ENMVRSunroofStatus_Fully_Open,
                ENMVRRearSunshadeValidity.ENMVRRearSunshadeValidity_Invalid, ENMVRRearSunshadeStatus.ENMVRRearSunshadeStatus_Fully_Opened,
                ENMVRLowBeamValidity.ENMVRLowBeamValidity_Invalid, ENMVRLowBeamStatus.ENMVRLowBeamStatus_Active,
                ENMVRHighBeamValidity.ENMVRHighBeamValidity_Invalid, ENMVRHighBeamStatus.ENMVRHighBeamStatus_Active,
                ENMVRWiperTriggerValidity.ENMVRWiperTriggerValidity_Invalid, ENMVRWiperStatus.ENMVRWiperStatus_Low_Speed,
                ENMVREmergencyLampValidity.ENMVREmergencyLampValidity_Invalid, ENMVREmergencyLampStatus.ENMVREmergencyLampStatus_Active,
                ENMBattStOfChrgCriticallyLow.ENMBattStOfChrgCriticallyLow_True, ENMFuelLvlStLow.ENMFuelLvlStLow_True,
                ENMVRRearLeftWindowStatus.ENMVRRearLeftWindowStatus_Position_A,
                ENMVRRearRightWindowStatus.ENMVRRearRightWindowStatus_Window_Open_less_then_A),
                Arrays.asList(sunroofValidity.getValue(), sunroof.getValue(), sunshadeValidity.getValue(), sunshade.getValue(),
                        lowValidity.getValue(), low.getValue(), highValidity.getValue(), high.getValue(), wiperValidity.getValue(),
                        wiper.getValue(), lampValidity.getValue(), lamp.getValue(), battery.getValue(), fuel.getValue(),
                        leftWindow.getValue(), rightWindow.getValue()));
    }

    @Test
    public void canEventsReachListenersUntilEndListen() throws RpcError {
        // climate is kept for EndListen. The other listeners built with true are not stored and go
        // on receiving events.
        HVACClimateModeChangeEvent climate = new HVACClimateModeChangeEvent(true) {
            @Override
            public void OnHVACClimateModeChangeEventTriggered(ENMClimateMode climateMode) {
                got.add(climateMode);
            }
        };
        new PHEVChargeEndTimeChangeEvent(true) {
            @Override
            public void OnPHEVChargeEndTimeChangeEventTriggered(PHEVDateTime dateTime, ENMPHEVChargeTarget target) {
                got.add(dateTime.weekDays + " " + dateTime.hour + ":" + dateTime.minute + " " + target);
            }
        };
        new AvailablePersonalSettingChangeEvent(true) {
            @Override
            public void OnAvailablePersonalSettingChangeEventTriggered(Map<Integer, PersonalSettingItemStatus> list, int validListNumber) {
                // The expected text reads entry 3's item and entry 4's availability, so the list
                // must arrive with map keys 3 and 4.
                got.add(validListNumber + " " + list.get(3).personalSettingItems + " " + list.get(4).SetAvailable);
            }
        };
        // Built with false, this listener is skipped by the trigger below and is reached only
        // through ForceTriggerLastEvent.
        PHEVPositionStoredStatusEvent stored = new PHEVPositionStoredStatusEvent(false) {
            @Override
            public void OnPHEVPositionStoredStatusEventTriggered(boolean[] stored) {
                got.add(Arrays.toString(stored));
            }
        };

        Value par = new Value();
        par.put("ENMClimateModeN_climateMode", ENMClimateMode.ClimateMode_Comfort.value());
        trigger("HVACClimateModeChangeEvent", par);
        par = new Value();
        par.put("PHEVDateTimeN_dateTime", dateTime(ENMPHEVWeekDays.PHEVMonday, 6, 15).___serialize());
        par.put("ENMPHEVChargeTargetN_target", ENMPHEVChargeTarget.PHEVChargeTarget_Station.value());
        trigger("PHEVChargeEndTimeChangeEvent", par);
        par = new Value();
        // The same item is serialized before and after SetAvailable is set. Entry 3 keeps the
        // defaults, whose item is expected to be PersonalSetting_GoNotfrCstStVal, and entry 4 is
        // available.
        PersonalSettingItemStatus item = new PersonalSettingItemStatus();
        putEntry(par, "PersonalSettingItemStatusV_personalSettingValueList", 3, item.___serialize());
        item.SetAvailable = true;
        putEntry(par, "PersonalSettingItemStatusV_personalSettingValueList", 4, item.___serialize());
        // validListNumber 2 is sent apart from the list, whose keys are 3 and 4.
        par.put("intN_validListNumber", 2);
        trigger("AvailablePersonalSettingChangeEvent", par);
        par = new Value();
        // Four flags in order, expected back as [true, false, false, true] once
        // ForceTriggerLastEvent runs.
        putFlags(par, "boolF_stored", true, false, false, true);
        trigger("PHEVPositionStoredStatusEvent", par);
        // Only three entries: the stored-status event has not reached its listener yet.
        assertEquals(List.of(ENMClimateMode.ClimateMode_Comfort, "PHEVMonday 6:15 PHEVChargeTarget_Station",
                "2 PersonalSetting_GoNotfrCstStVal true"), got);

        // ForceTriggerLastEvent hands the last PHEVPositionStoredStatusEvent parameters to the
        // listener, even though it was built with false.
        stored.ForceTriggerLastEvent();
        assertEquals("[true, false, false, true]", got.get(3));
        climate.EndListen();
        // par still holds only boolF_stored. With the climate listener ended nothing is added, so
        // got stays at four.
        trigger("HVACClimateModeChangeEvent", par);
        assertEquals(4, got.size());
    }

    @Test
    public void unknownEnumCodeInEventGivesNull() throws RpcError {
        List<ENMGearsState> heard = new ArrayList<>();
        new GearsStateChangeEvent(true) {
            @Override
            public void OnGearsStateChangeEventTriggered(ENMGearsState gearsState) {
                heard.add(gearsState);
            }
        };
        Value par = new Value();
        par.put("ENMGearsStateN_gearsState", 99);
        trigger("GearsStateChangeEvent", par);
        assertEquals(Arrays.asList((ENMGearsState) null), heard);
    }
}
