/*
 * Gives callers one blocking Java method per remote call of a single service. Each method builds a
 * request Value from its arguments and passes it to the inherited Invoke, together with a
 * per-method identifier string, a sequence number and the method name. It then reads an integer
 * status from the reply Value out. Holder arguments are written into the request first and read
 * back from that same request Value after Invoke returns, so their data goes both ways. Callers
 * reach the one shared proxy only through Inst(), because the constructor is private.
 */
package SelneLor.Proxy;

import SelneLor.AmbientLight_RGB;
import SelneLor.AutoResult;
import SelneLor.ENMAirCondition;
import SelneLor.ENMAirInlet;
import SelneLor.ENMBattStOfChrgCriticallyLow;
import SelneLor.ENMBlowerMode;
import SelneLor.ENMClimateMode;
import SelneLor.ENMDayNightState;
import SelneLor.ENMFuelLvlStLow;
import SelneLor.ENMGearsState;
import SelneLor.ENMHVACClimateAppArea;
import SelneLor.ENMHVACONOFF;
import SelneLor.ENMHVACONOFFArea;
import SelneLor.ENMIonizerStatus;
import SelneLor.ENMLanguage;
import SelneLor.ENMNavigationMapRequestHeadLamp;
import SelneLor.ENMPHEVChargeLevel;
import SelneLor.ENMPHEVChargeMode;
import SelneLor.ENMPHEVChargeTarget;
import SelneLor.ENMPHEVChargingCompletePage;
import SelneLor.ENMPHEVCurrentGPSLocation;
import SelneLor.ENMPHEVCurrentGPSValidity;
import SelneLor.ENMPHEVDisplayTemporaryOverride;
import SelneLor.ENMPHEVFastChargeOffBoardHighVoltageBulkChargingComplete;
import SelneLor.ENMPHEVHighVoltageChargerPowerLevel;
import SelneLor.ENMPHEVPosition;
import SelneLor.ENMPHEVPowerFlow;
import SelneLor.ENMPHEVRateChargingDayStatus;
import SelneLor.ENMPHEVRemovePositionActionOrResult;
import SelneLor.ENMPHEVTemporarilyOverridingChargeMethod;
import SelneLor.ENMPHEVUsableStateOfChargeValidity;
import SelneLor.ENMPersonalSettingItem;
import SelneLor.ENMRearWindowDefogSetting;
import SelneLor.ENMSwitch;
import SelneLor.ENMTemperatureUnits;
import SelneLor.ENMVREmergencyLampRequestType;
import SelneLor.ENMVREmergencyLampStatus;
import SelneLor.ENMVREmergencyLampValidity;
import SelneLor.ENMVRHighBeamRequest;
import SelneLor.ENMVRHighBeamRequestType;
import SelneLor.ENMVRHighBeamStatus;
import SelneLor.ENMVRHighBeamValidity;
import SelneLor.ENMVRLowBeamRequestType;
import SelneLor.ENMVRLowBeamStatus;
import SelneLor.ENMVRLowBeamValidity;
import SelneLor.ENMVRRearLeftWindowStatus;
import SelneLor.ENMVRRearRightWindowStatus;
import SelneLor.ENMVRRearSunshadeRequestType;
import SelneLor.ENMVRRearSunshadeStatus;
import SelneLor.ENMVRRearSunshadeValidity;
import SelneLor.ENMVRSunroofRequestType;
import SelneLor.ENMVRSunroofStatus;
import SelneLor.ENMVRSunroofValidity;
import SelneLor.ENMVRWiperRequestType;
import SelneLor.ENMVRWiperStatus;
import SelneLor.ENMVRWiperTriggerValidity;
import SelneLor.ENMVehicleAreaAuto;
import SelneLor.ENMVehicleAreaBlowerMode;
import SelneLor.ENMVehicleAreaFanSpeed;
import SelneLor.ENMVehicleAreaSync;
import SelneLor.ENMVehicleAreaTemperature;
import SelneLor.ENMWirelessChargingStatus;
import SelneLor.ENMZone;
import SelneLor.PHEVChargeLevelResponse;
import SelneLor.PHEVDateTime;
import SelneLor.PHEVDelayedChargingTime;
import SelneLor.PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTime;
import SelneLor.PHEVHighVoltageBatteryTimeBasedRateCharging;
import SelneLor.PHEVInformationEnergyDetail;
import SelneLor.PHEVInformationEnergyHistory;
import SelneLor.PHEVInformationEnergyUsed;
import SelneLor.PHEVInformationScaling;
import SelneLor.PHEVInformationUnit;
import SelneLor.PersonalSettingItemStatus;
import SelneLor.SyncResult;
import SelneLor.UserVKTime;

import MCommon.EResult;

import java.util.Map;

import tinyrpc.ParamBool;
import tinyrpc.ParamDouble;
import tinyrpc.ParamInt;
import tinyrpc.ParamString;
import tinyrpc.RpcError;
import tinyrpc.TRpcProxyBase;
import tinyrpc.Value;
import tinyrpc.ValueArray;

/**
 * Client-side proxy for the "SelneLor.ICANService" RPC interface. Each public method packs its
 * arguments into a tinyrpc Value, calls Invoke, copies results back into the caller's holder
 * objects, and returns the EResult the service put in the reply. Calls are blocking from the
 * caller's view, and any RpcError thrown by Invoke leaves every holder argument exactly as the
 * caller passed it.
 */
public class ICANService extends TRpcProxyBase {

	/**
	 * Private, so the only way to get an instance is through Inst(). The interface name passed to
	 * the base constructor appears again as a literal in Inst(), so both places name the same
	 * service. A rename has to change both strings.
	 */
	private ICANService() throws RpcError
	{
		super("SelneLor.ICANService", true);
	}

	/**
	 * Holds the shared proxy. It is null until the first successful Inst() call and is never reset
	 * by the code here. It is package-private, so other classes in SelneLor.Proxy can also read or
	 * replace it.
	 */
	static ICANService s_cInst = null;
	/**
	 * Returns the shared proxy and creates it on first use. If the constructor throws RpcError,
	 * the assignment never happens, s_cInst stays null, and the next call tries construction
	 * again. Once s_cInst is set, this method never replaces it. Each call only re-checks validity
	 * on the same object before returning it.
	 */
	public static ICANService Inst() throws RpcError
	{
		if (null == s_cInst)
		{
			s_cInst = new ICANService();
		}
		// This check also runs right after a fresh construction. So a new instance that reports
		// invalid gets GetSingletonInstance before the caller first uses it. If that call throws,
		// the exception reaches the caller and s_cInst keeps the existing object.
		if (!s_cInst.IsValid())
		{
			s_cInst.GetSingletonInstance("SelneLor.ICANService");
		}
		return s_cInst;
	}

	/**
	 * Sends the ENMZone currently stored in zoneList, then replaces it with the value decoded from
	 * the request Value after Invoke. zoneList must already hold a non-null constant, because
	 * getValue().value() runs before anything is sent. Otherwise a NullPointerException comes
	 * before any remote call.
	 */
	public EResult GetZoneStatus(final ENMZone.Ref zoneList) throws RpcError
	{
		// Per-method identifier handed to Invoke along with the number 1 and the method name. Each
		// method in this class has its own literal, and its number is one higher than the method
		// declared before it, running from 1 here to 116 at the end.
		final String ___u = "77D4A71E-0A0E-8071-7C64-924D1666295A";
		Value ___par = new Value();
		___par.put("ENMZoneN_zoneList", zoneList.getValue().value());
		Value out = new Value();
		final String methodname = "GetZoneStatus";
		Invoke(___u, ___par, out, 1, methodname);

		// The out value is read from ___par, the Value that was sent, not from out, and under
		// exactly the key it was written with. Changing only one of the two key strings would
		// break the round trip for this argument.
		zoneList.setValue(ENMZone.valueOf(___par.getInt("ENMZoneN_zoneList")));
		// Each method in the class ends with this step: the status integer under
		// MCommon_EResultR_return in out is converted to EResult and returned. The holder updates
		// above it have already happened by this point.
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Input-only call. area is sent as its integer value, nothing is copied back, and the caller
	 * learns the outcome only from the returned EResult. A null area throws at area.value() before
	 * Invoke runs.
	 */
	public EResult ToggleHVACONOFF(final ENMHVACONOFFArea area) throws RpcError
	{
		final String ___u = "82822329-433A-5DD0-B8E1-7E6CDECCDE18";
		Value ___par = new Value();
		___par.put("ENMHVACONOFFAreaN_area", area.value());
		Value out = new Value();
		final String methodname = "ToggleHVACONOFF";
		Invoke(___u, ___par, out, 2, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * location only selects the area and is never read back. HVACONOFF goes both ways: its current
	 * integer is sent and then replaced by the decoded value. Both arguments must be non-null, and
	 * the Ref must hold a value before the call.
	 */
	public EResult GetHVACONOFF(final ENMHVACONOFFArea location, final ENMHVACONOFF.Ref HVACONOFF) throws RpcError
	{
		final String ___u = "5B89DB4C-E309-94B2-0417-B4BE86C29FE9";
		Value ___par = new Value();
		___par.put("ENMHVACONOFFAreaN_location", location.value());
		___par.put("ENMHVACONOFFN_HVACONOFF", HVACONOFF.getValue().value());
		Value out = new Value();
		final String methodname = "GetHVACONOFF";
		Invoke(___u, ___par, out, 3, methodname);

		HVACONOFF.setValue(ENMHVACONOFF.valueOf(___par.getInt("ENMHVACONOFFN_HVACONOFF")));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Takes no arguments, so it passes the two-character text {} as the request instead of
	 * building a Value. Only the status in out is examined afterwards.
	 */
	public EResult ToggleAirCondition() throws RpcError
	{
		final String ___u = "E988C5FA-1BD8-29C7-7CCA-F2A3CF5FCC27";
		String in = "{}";
		Value out = new Value();
		final String methodname = "ToggleAirCondition";
		Invoke(___u, in, out, 4, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Input-only setter for the air condition state. It uses the same key name as GetAirCondition,
	 * but a different identifier and the number 5 instead of 6. The argument is final and never
	 * written back.
	 */
	public EResult SetAirCondition(final ENMAirCondition airCondition) throws RpcError
	{
		final String ___u = "7C93849E-1971-4710-323C-A019FD7713B2";
		Value ___par = new Value();
		___par.put("ENMAirConditionN_airCondition", airCondition.value());
		Value out = new Value();
		final String methodname = "SetAirCondition";
		Invoke(___u, ___par, out, 5, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * The Ref's current value is what gets sent, so it must hold a valid constant beforehand.
	 * After Invoke, the Ref receives the ENMAirCondition decoded from the same request key.
	 */
	public EResult GetAirCondition(final ENMAirCondition.Ref airCondition) throws RpcError
	{
		final String ___u = "6102CF81-F936-925A-7DA2-3FD5EDE0D760";
		Value ___par = new Value();
		___par.put("ENMAirConditionN_airCondition", airCondition.getValue().value());
		Value out = new Value();
		final String methodname = "GetAirCondition";
		Invoke(___u, ___par, out, 6, methodname);

		airCondition.setValue(ENMAirCondition.valueOf(___par.getInt("ENMAirConditionN_airCondition")));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Sends only the area selector. No holder is updated, and the new state is not returned here,
	 * only the status.
	 */
	public EResult ToggleAutoHVAC(final ENMVehicleAreaAuto area) throws RpcError
	{
		final String ___u = "53F35F94-4ECF-DCDB-6C29-EE6E4BC3F520";
		Value ___par = new Value();
		___par.put("ENMVehicleAreaAutoN_area", area.value());
		Value out = new Value();
		final String methodname = "ToggleAutoHVAC";
		Invoke(___u, ___par, out, 7, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * autoResult travels as a struct. ___serialize() turns it into a nested Value under one key,
	 * and after Invoke, ___deserialize() overwrites the same object in place from the nested Value
	 * under that key. The caller keeps its own reference throughout. A null autoResult throws
	 * before sending.
	 */
	public EResult GetAuto(final AutoResult autoResult) throws RpcError
	{
		final String ___u = "63E750B4-C73A-6E3D-E420-E18E3663D9A6";
		Value ___par = new Value();
		___par.put("AutoResultN_autoResult", autoResult.___serialize());
		Value out = new Value();
		final String methodname = "GetAuto";
		Invoke(___u, ___par, out, 8, methodname);

		autoResult.___deserialize(___par.getValue("AutoResultN_autoResult"));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Sync counterpart of ToggleAutoHVAC. area picks which ENMVehicleAreaSync the toggle applies
	 * to. Nothing else is sent, and nothing but the status comes back.
	 */
	public EResult ToggleEHVACSync(final ENMVehicleAreaSync area) throws RpcError
	{
		final String ___u = "A88B050E-2BDB-7E7F-3F7C-637BBB8E1E50";
		Value ___par = new Value();
		___par.put("ENMVehicleAreaSyncN_area", area.value());
		Value out = new Value();
		final String methodname = "ToggleEHVACSync";
		Invoke(___u, ___par, out, 9, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Same in-place struct round trip as GetAuto, using SyncResult under the key
	 * SyncResultN_syncResult. The caller's object is refilled rather than replaced.
	 */
	public EResult GetSync(final SyncResult syncResult) throws RpcError
	{
		final String ___u = "BF66610E-724D-E672-1314-D1BD5CB9E767";
		Value ___par = new Value();
		___par.put("SyncResultN_syncResult", syncResult.___serialize());
		Value out = new Value();
		final String methodname = "GetSync";
		Invoke(___u, ___par, out, 10, methodname);

		syncResult.___deserialize(___par.getValue("SyncResultN_syncResult"));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Argument-free like ToggleAirCondition. It sends the text {}, and its result is only the
	 * returned status.
	 */
	public EResult ToggleAirInlet() throws RpcError
	{
		final String ___u = "06E0E904-396F-BB87-AA7D-7127417FCCBE";
		String in = "{}";
		Value out = new Value();
		final String methodname = "ToggleAirInlet";
		Invoke(___u, in, out, 11, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Reads the inlet state into the Ref. Unlike the toggle with number 11, this sends a real
	 * request Value carrying the Ref's current integer.
	 */
	public EResult GetAirInlet(final ENMAirInlet.Ref airInlet) throws RpcError
	{
		final String ___u = "8569A3F1-CEDC-6808-B3D0-80BCD76B6301";
		Value ___par = new Value();
		___par.put("ENMAirInletN_airInlet", airInlet.getValue().value());
		Value out = new Value();
		final String methodname = "GetAirInlet";
		Invoke(___u, ___par, out, 12, methodname);

		airInlet.setValue(ENMAirInlet.valueOf(___par.getInt("ENMAirInletN_airInlet")));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Location and blowerMode are both inputs, each under its own key. Neither is read back, so
	 * the caller's arguments keep their values whatever the service does.
	 */
	public EResult SetHVACBlowerMode(final ENMVehicleAreaBlowerMode Location, final ENMBlowerMode blowerMode) throws RpcError
	{
		final String ___u = "2AC79CDD-9909-9452-613E-C34203E9C067";
		Value ___par = new Value();
		___par.put("ENMVehicleAreaBlowerModeN_Location", Location.value());
		___par.put("ENMBlowerModeN_blowerMode", blowerMode.value());
		Value out = new Value();
		final String methodname = "SetHVACBlowerMode";
		Invoke(___u, ___par, out, 13, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Location is a selector and stays input-only. blowerMode must hold a constant beforehand
	 * because its integer is sent too, and afterwards it is replaced by the value decoded from the
	 * request.
	 */
	public EResult GetHVACBlowerMode(final ENMVehicleAreaBlowerMode Location, final ENMBlowerMode.Ref blowerMode) throws RpcError
	{
		final String ___u = "4B69A426-2D7D-E9FB-1278-C669C08231B5";
		Value ___par = new Value();
		___par.put("ENMVehicleAreaBlowerModeN_Location", Location.value());
		___par.put("ENMBlowerModeN_blowerMode", blowerMode.getValue().value());
		Value out = new Value();
		final String methodname = "GetHVACBlowerMode";
		Invoke(___u, ___par, out, 14, methodname);

		blowerMode.setValue(ENMBlowerMode.valueOf(___par.getInt("ENMBlowerModeN_blowerMode")));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * temperature is an int holder. It is sent under a key labelled uint and read back with
	 * getInt. Only the key text carries the uint label; on the Java side the value stays a signed
	 * int. location is input-only.
	 */
	public EResult GetCurrentTemperature(final ENMVehicleAreaTemperature location, final ParamInt temperature) throws RpcError
	{
		final String ___u = "E0EFBFE8-5B99-52FE-DFF1-CDC416B7C9CA";
		Value ___par = new Value();
		___par.put("ENMVehicleAreaTemperatureN_location", location.value());
		___par.put("uintN_temperature", temperature.getValue());
		Value out = new Value();
		final String methodname = "GetCurrentTemperature";
		Invoke(___u, ___par, out, 15, methodname);

		temperature.setValue(___par.getInt("uintN_temperature"));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * temp is a plain int under the key uintN_temp. It is not read back, and location selects
	 * which ENMVehicleAreaTemperature is addressed.
	 */
	public EResult SetAbsoluteTemperature(final ENMVehicleAreaTemperature location, final int temp) throws RpcError
	{
		final String ___u = "D843FBE9-39BC-3E35-0443-FFA9E1A93FD3";
		Value ___par = new Value();
		___par.put("ENMVehicleAreaTemperatureN_location", location.value());
		___par.put("uintN_temp", temp);
		Value out = new Value();
		final String methodname = "SetAbsoluteTemperature";
		Invoke(___u, ___par, out, 16, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * step goes under the int-labelled key intN_step, while the absolute setter uses a
	 * uint-labelled key. Both are Java ints here, and the value is sent exactly as passed, without
	 * any range check in this method.
	 */
	public EResult SetRelativeTemperature(final ENMVehicleAreaTemperature location, final int step) throws RpcError
	{
		final String ___u = "DE8F6E4F-EB6C-6518-112F-CC68964D579C";
		Value ___par = new Value();
		___par.put("ENMVehicleAreaTemperatureN_location", location.value());
		___par.put("intN_step", step);
		Value out = new Value();
		final String methodname = "SetRelativeTemperature";
		Invoke(___u, ___par, out, 17, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Fan counterpart of SetAbsoluteTemperature. location picks the ENMVehicleAreaFanSpeed area,
	 * speed goes under uintN_speed, and nothing is copied back.
	 */
	public EResult SetAbsoluteFanSpeed(final ENMVehicleAreaFanSpeed location, final int speed) throws RpcError
	{
		final String ___u = "4EB58E6B-28B6-DC3F-F339-2757C2E56BBC";
		Value ___par = new Value();
		___par.put("ENMVehicleAreaFanSpeedN_location", location.value());
		___par.put("uintN_speed", speed);
		Value out = new Value();
		final String methodname = "SetAbsoluteFanSpeed";
		Invoke(___u, ___par, out, 18, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Fan counterpart of SetRelativeTemperature, reusing the key name intN_step. The two methods
	 * differ only in the location type, the identifier and the number, 19 against 17.
	 */
	public EResult SetRelativeFanSpeed(final ENMVehicleAreaFanSpeed location, final int step) throws RpcError
	{
		final String ___u = "0830580C-CBB7-CE0B-6ABF-1DF038D82FA1";
		Value ___par = new Value();
		___par.put("ENMVehicleAreaFanSpeedN_location", location.value());
		___par.put("intN_step", step);
		Value out = new Value();
		final String methodname = "SetRelativeFanSpeed";
		Invoke(___u, ___par, out, 19, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Same holder round trip as GetCurrentTemperature: fanSpeed goes out and comes back under
	 * uintN_fanSpeed. location only selects the area and is never touched.
	 */
	public EResult GetCurrentFanSpeed(final ENMVehicleAreaFanSpeed location, final ParamInt fanSpeed) throws RpcError
	{
		final String ___u = "7FCDF52A-17AE-B700-49E9-F603F1592C0E";
		Value ___par = new Value();
		___par.put("ENMVehicleAreaFanSpeedN_location", location.value());
		___par.put("uintN_fanSpeed", fanSpeed.getValue());
		Value out = new Value();
		final String methodname = "GetCurrentFanSpeed";
		Invoke(___u, ___par, out, 20, methodname);

		fanSpeed.setValue(___par.getInt("uintN_fanSpeed"));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Single Ref round trip with no selector argument. The only data sent is the Ref's current
	 * integer, and the Ref must not hold null.
	 */
	public EResult GetIonizerStatus(final ENMIonizerStatus.Ref ionizerStatus) throws RpcError
	{
		final String ___u = "AC947511-F6F1-C946-C14A-D5E4C81C1012";
		Value ___par = new Value();
		___par.put("ENMIonizerStatusN_ionizerStatus", ionizerStatus.getValue().value());
		Value out = new Value();
		final String methodname = "GetIonizerStatus";
		Invoke(___u, ___par, out, 21, methodname);

		ionizerStatus.setValue(ENMIonizerStatus.valueOf(___par.getInt("ENMIonizerStatusN_ionizerStatus")));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Sends {} like the other argument-free toggles. The new climate mode is not returned here, so
	 * a caller that needs it must call GetClimateMode afterwards.
	 */
	public EResult ToggleClimateMode() throws RpcError
	{
		final String ___u = "B1A52278-9E79-E616-E01F-56DCFE9B76FF";
		String in = "{}";
		Value out = new Value();
		final String methodname = "ToggleClimateMode";
		Invoke(___u, in, out, 22, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Sets the mode from an enum constant. The argument is final and never written back, and a
	 * null argument throws before Invoke.
	 */
	public EResult SetClimateMode(final ENMClimateMode climateMode) throws RpcError
	{
		final String ___u = "9F636C39-2873-C738-A6C2-75272DE1F973";
		Value ___par = new Value();
		___par.put("ENMClimateModeN_climateMode", climateMode.value());
		Value out = new Value();
		final String methodname = "SetClimateMode";
		Invoke(___u, ___par, out, 23, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Round-trips the Ref through ENMClimateModeN_climateMode, the same key name that
	 * SetClimateMode uses for its input.
	 */
	public EResult GetClimateMode(final ENMClimateMode.Ref climateMode) throws RpcError
	{
		final String ___u = "A39AC980-4531-CAFF-FFBF-240027888A24";
		Value ___par = new Value();
		___par.put("ENMClimateModeN_climateMode", climateMode.getValue().value());
		Value out = new Value();
		final String methodname = "GetClimateMode";
		Invoke(___u, ___par, out, 24, methodname);

		climateMode.setValue(ENMClimateMode.valueOf(___par.getInt("ENMClimateModeN_climateMode")));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Sends a plain boolean under boolN_ONOFF. Several getters in this class use the same key name
	 * for their ParamBool holders. Each call builds its own Value, so the shared name does not mix
	 * data between calls.
	 */
	public EResult SetHVACBlowerSpeedReduction(final boolean ONOFF) throws RpcError
	{
		final String ___u = "6B7C0A0C-DC2F-EF5E-D1A8-20792585052E";
		Value ___par = new Value();
		___par.put("boolN_ONOFF", ONOFF);
		Value out = new Value();
		final String methodname = "SetHVACBlowerSpeedReduction";
		Invoke(___u, ___par, out, 25, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * ParamBool round trip: the holder's current boolean is sent, then replaced by getBoolean on
	 * the same key after Invoke.
	 */
	public EResult GetHVACBlowerSpeedReduction(final ParamBool ONOFF) throws RpcError
	{
		final String ___u = "F4B96DFC-242C-F82A-AC60-49D1FA4CE9F0";
		Value ___par = new Value();
		___par.put("boolN_ONOFF", ONOFF.getValue());
		Value out = new Value();
		final String methodname = "GetHVACBlowerSpeedReduction";
		Invoke(___u, ___par, out, 26, methodname);

		ONOFF.setValue(___par.getBoolean("boolN_ONOFF"));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Two holders go together, a double under doubleN_temperature and a flag under boolN_valid.
	 * Each is refreshed after Invoke, temperature first and valid second, and both must be
	 * non-null.
	 */
	public EResult GetOutsideTemperature(final ParamDouble temperature, final ParamBool valid) throws RpcError
	{
		final String ___u = "E7862D0E-A5CF-A692-5C11-DE9CB35D1D26";
		Value ___par = new Value();
		___par.put("doubleN_temperature", temperature.getValue());
		___par.put("boolN_valid", valid.getValue());
		Value out = new Value();
		final String methodname = "GetOutsideTemperature";
		Invoke(___u, ___par, out, 27, methodname);

		temperature.setValue(___par.getDouble("doubleN_temperature"));
		valid.setValue(___par.getBoolean("boolN_valid"));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Round-trips the units enum through its Ref. The Ref must hold a constant before the call
	 * because its integer is sent.
	 */
	public EResult GetTemperatureUnits(final ENMTemperatureUnits.Ref units) throws RpcError
	{
		final String ___u = "465CE202-2506-731D-E6AE-2B7B9368BD2F";
		Value ___par = new Value();
		___par.put("ENMTemperatureUnitsN_units", units.getValue().value());
		Value out = new Value();
		final String methodname = "GetTemperatureUnits";
		Invoke(___u, ___par, out, 28, methodname);

		units.setValue(ENMTemperatureUnits.valueOf(___par.getInt("ENMTemperatureUnitsN_units")));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Same ParamBool pattern as GetHVACBlowerSpeedReduction, under boolN_ONOFF, with its own
	 * identifier and the number 29.
	 */
	public EResult GetAirQualitySystemTakingRecircAction(final ParamBool ONOFF) throws RpcError
	{
		final String ___u = "FF7A2591-5B74-57FB-C550-D6197518A482";
		Value ___par = new Value();
		___par.put("boolN_ONOFF", ONOFF.getValue());
		Value out = new Value();
		final String methodname = "GetAirQualitySystemTakingRecircAction";
		Invoke(___u, ___par, out, 29, methodname);

		ONOFF.setValue(___par.getBoolean("boolN_ONOFF"));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * ParamBool round trip under boolN_ONOFF with the number 30. Apart from the identifier and
	 * name, it is the same as number 29.
	 */
	public EResult GetLowSpeedPollutionTakingRecircAction(final ParamBool ONOFF) throws RpcError
	{
		final String ___u = "E70FC45E-AB47-0587-F862-64443B744729";
		Value ___par = new Value();
		___par.put("boolN_ONOFF", ONOFF.getValue());
		Value out = new Value();
		final String methodname = "GetLowSpeedPollutionTakingRecircAction";
		Invoke(___u, ___par, out, 30, methodname);

		ONOFF.setValue(___par.getBoolean("boolN_ONOFF"));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Ref round trip for the defog setting. setting must not hold null, because its integer is
	 * read before the request is sent.
	 */
	public EResult GetRearWindowDefogSetting(final ENMRearWindowDefogSetting.Ref setting) throws RpcError
	{
		final String ___u = "F02049A1-766F-491F-072B-001A9BBF6D35";
		Value ___par = new Value();
		___par.put("ENMRearWindowDefogSettingN_setting", setting.getValue().value());
		Value out = new Value();
		final String methodname = "GetRearWindowDefogSetting";
		Invoke(___u, ___par, out, 31, methodname);

		setting.setValue(ENMRearWindowDefogSetting.valueOf(___par.getInt("ENMRearWindowDefogSettingN_setting")));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * ParamBool round trip under boolN_ONOFF, number 32. The holder's prior value is sent and then
	 * overwritten.
	 */
	public EResult GetAirConditioningActiveIndicationOn(final ParamBool ONOFF) throws RpcError
	{
		final String ___u = "4EE7520D-9433-E131-4057-A79B22962CC3";
		Value ___par = new Value();
		___par.put("boolN_ONOFF", ONOFF.getValue());
		Value out = new Value();
		final String methodname = "GetAirConditioningActiveIndicationOn";
		Invoke(___u, ___par, out, 32, methodname);

		ONOFF.setValue(___par.getBoolean("boolN_ONOFF"));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * ParamBool round trip under boolN_ONOFF, number 33. No selector is sent with it.
	 */
	public EResult GetIndicationACOnForBatteryCooling(final ParamBool ONOFF) throws RpcError
	{
		final String ___u = "90C1E1B0-F54A-40EA-6374-784456DADE20";
		Value ___par = new Value();
		___par.put("boolN_ONOFF", ONOFF.getValue());
		Value out = new Value();
		final String methodname = "GetIndicationACOnForBatteryCooling";
		Invoke(___u, ___par, out, 33, methodname);

		ONOFF.setValue(___par.getBoolean("boolN_ONOFF"));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Mixes a selector and a holder. area is sent and left alone, while ONOFF is sent and then
	 * refreshed from the same key.
	 */
	public EResult GetClimateApp(final ENMHVACClimateAppArea area, final ParamBool ONOFF) throws RpcError
	{
		final String ___u = "146B219D-99BA-F684-0E62-FF8E98D3B814";
		Value ___par = new Value();
		___par.put("ENMHVACClimateAppAreaN_area", area.value());
		___par.put("boolN_ONOFF", ONOFF.getValue());
		Value out = new Value();
		final String methodname = "GetClimateApp";
		Invoke(___u, ___par, out, 34, methodname);

		ONOFF.setValue(___par.getBoolean("boolN_ONOFF"));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * ParamBool round trip like the others, but under boolN_avl instead of boolN_ONOFF.
	 */
	public EResult GetHVACSettingsControllerAvl(final ParamBool avl) throws RpcError
	{
		final String ___u = "F08D3DA3-A79C-C11F-1E03-48ED8B0ED06F";
		Value ___par = new Value();
		___par.put("boolN_avl", avl.getValue());
		Value out = new Value();
		final String methodname = "GetHVACSettingsControllerAvl";
		Invoke(___u, ___par, out, 35, methodname);

		avl.setValue(___par.getBoolean("boolN_avl"));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * ParamBool round trip under boolN_ONOFF with the number 36.
	 */
	public EResult GetFogProtectionTakingFreshAirAction(final ParamBool ONOFF) throws RpcError
	{
		final String ___u = "C5DBAD0F-C9D1-5DDC-FE0A-754163A18FA5";
		Value ___par = new Value();
		___par.put("boolN_ONOFF", ONOFF.getValue());
		Value out = new Value();
		final String methodname = "GetFogProtectionTakingFreshAirAction";
		Invoke(___u, ___par, out, 36, methodname);

		ONOFF.setValue(___par.getBoolean("boolN_ONOFF"));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Sends a map of item statuses and rebuilds it from the array found after Invoke. Each entry
	 * becomes a node holding the integer key under i and the serialized status under v. On
	 * read-back, the map is cleared and refilled with newly created PersonalSettingItemStatus
	 * objects, so old value references the caller held are no longer in the map. personalItemList
	 * must be non-null and support clear and put. A null key or value throws while packing.
	 */
	public EResult GetAvailablePersonalSetting(final Map<Integer, PersonalSettingItemStatus> personalItemList, final ParamInt validNumber) throws RpcError
	{
		final String ___u = "137898D5-42A3-3624-77A4-55922242E8B2";
		Value ___par = new Value();
		// The array is requested from a freshly built Value. Packing runs only when that returns
		// non-null, and clear() removes anything already present before the entries are appended.
		ValueArray ___arrObj = ___par.getValueArray("PersonalSettingItemStatusV_personalItemList");
		if (null != ___arrObj)
		{
			___arrObj.clear();
			// Entries are appended in the map's own iteration order. For a HashMap that order is
			// not sorted by key, so the array position carries no meaning; the key travels in i.
			java.util.Iterator<Map.Entry<Integer, PersonalSettingItemStatus>> ___iter = personalItemList.entrySet().iterator();
			while(___iter.hasNext())
			{
				Map.Entry<Integer, PersonalSettingItemStatus> entry = ___iter.next();
				Value ___arrNode = new Value();
				___arrNode.put("i", entry.getKey().intValue());
				___arrNode.put("v", entry.getValue().___serialize());
				___arrObj.put(___arrNode);
			}
		}
		// validNumber is packed after the list and read back after it. The code does not compare
		// it with the map's size.
		___par.put("intN_validNumber", validNumber.getValue());
		Value out = new Value();
		final String methodname = "GetAvailablePersonalSetting";
		Invoke(___u, ___par, out, 37, methodname);

		// Read-back runs only when an array is found. If none is found, the map keeps its old
		// entries unchanged.
		ValueArray ___arrObj1 = ___par.getValueArray("PersonalSettingItemStatusV_personalItemList");
		if (null != ___arrObj1)
		{
			final int ___sz = ___arrObj1.length();
			// The map is emptied only after the array has been found and its size read, so a
			// missing array never clears the caller's map.
			personalItemList.clear();
			for (int ___i = 0; ___i < ___sz; ++___i)
			{
				final Value ___arrnode = ___arrObj1.getValue(___i);
				final PersonalSettingItemStatus o = new PersonalSettingItemStatus();
				o.___deserialize(___arrnode.getValue("v"));
				// Nodes with the same i overwrite each other, and the last one wins, because
				// Map.put replaces an existing key. Example: nodes with i=2 then i=2 again leave
				// one entry for key 2, holding the second status.
				personalItemList.put(___arrnode.getInt("i"), o);
			}
		}
		validNumber.setValue(___par.getInt("intN_validNumber"));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Sets one item, chosen by the enum selector, to an int value. Both are inputs and nothing is
	 * read back.
	 */
	public EResult SetPersonalSetting(final ENMPersonalSettingItem personalSettingItem, final int itemValue) throws RpcError
	{
		final String ___u = "F468D641-AC36-EB3B-7108-D2490E9A70CC";
		Value ___par = new Value();
		___par.put("ENMPersonalSettingItemN_personalSettingItem", personalSettingItem.value());
		___par.put("intN_itemValue", itemValue);
		Value out = new Value();
		final String methodname = "SetPersonalSetting";
		Invoke(___u, ___par, out, 38, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * personalSettingValueAvailable needs at least 8 slots when packing runs, since exactly 8 are
	 * sent. It also needs at least as many slots as the returned array's length. Example: a
	 * 10-slot array with a returned length of 8 keeps slots 8 and 9 unchanged. A 6-slot array
	 * throws ArrayIndexOutOfBoundsException at index 6 while packing.
	 */
	public EResult GetPersonalSetting(final ENMPersonalSettingItem personalSettingItem, final ParamInt itemValue, final boolean [] personalSettingValueAvailable) throws RpcError
	{
		final String ___u = "574E4F74-C80A-CBEB-7A9C-18FD4B001A1B";
		Value ___par = new Value();
		___par.put("ENMPersonalSettingItemN_personalSettingItem", personalSettingItem.value());
		___par.put("intN_itemValue", itemValue.getValue());
		ValueArray ___arrObj = ___par.getValueArray("boolF_personalSettingValueAvailable");
		if (null != ___arrObj)
		{
			___arrObj.clear();
			// The count of 8 is fixed and does not depend on the Java array's length. Entries past
			// index 7 are never sent.
			for (int ___i = 0; ___i < 8; ++___i)
			{
				___arrObj.put(personalSettingValueAvailable[___i]);
			}
		}
		Value out = new Value();
		final String methodname = "GetPersonalSetting";
		Invoke(___u, ___par, out, 39, methodname);

		// itemValue is refreshed before the array copy. If that copy throws, itemValue already
		// holds the new value while the array is only partly updated.
		itemValue.setValue(___par.getInt("intN_itemValue"));
		ValueArray ___arrObj1 = ___par.getValueArray("boolF_personalSettingValueAvailable");
		if (null != ___arrObj1)
		{
			final int ___sz = ___arrObj1.length();
			// The loop bound is the returned length, not 8 and not the caller's array length. A
			// shorter reply leaves the remaining slots as they were.
			for (int ___i = 0; ___i < ___sz; ++___i)
			{
				personalSettingValueAvailable[___i] = ___arrObj1.getBoolean(___i);
			}
		}
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * One boolean flag, input only. Both true and false send a request.
	 */
	public EResult SetPersonalSettingDefaultValue(final boolean isDefault) throws RpcError
	{
		final String ___u = "8FA4B0AF-5F10-DC17-0D18-B15C0A602DF6";
		Value ___par = new Value();
		___par.put("boolN_isDefault", isDefault);
		Value out = new Value();
		final String methodname = "SetPersonalSettingDefaultValue";
		Invoke(___u, ___par, out, 40, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Ref round trip for the charge mode. SetPHEVChargeMode, number 42, writes under the same key
	 * name.
	 */
	public EResult GetPHEVChargeMode(final ENMPHEVChargeMode.Ref chargeMode) throws RpcError
	{
		final String ___u = "F2AE3EFF-8098-8E12-68F2-545371EB81E1";
		Value ___par = new Value();
		___par.put("ENMPHEVChargeModeN_chargeMode", chargeMode.getValue().value());
		Value out = new Value();
		final String methodname = "GetPHEVChargeMode";
		Invoke(___u, ___par, out, 41, methodname);

		chargeMode.setValue(ENMPHEVChargeMode.valueOf(___par.getInt("ENMPHEVChargeModeN_chargeMode")));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Input-only setter. The enum is sent as its integer and the argument is not written back.
	 */
	public EResult SetPHEVChargeMode(final ENMPHEVChargeMode chargeMode) throws RpcError
	{
		final String ___u = "1BE4B740-8BBF-C8DD-1A13-482C11B09230";
		Value ___par = new Value();
		___par.put("ENMPHEVChargeModeN_chargeMode", chargeMode.value());
		Value out = new Value();
		final String methodname = "SetPHEVChargeMode";
		Invoke(___u, ___par, out, 42, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Input-only enum under a long key. The getter with the matching name, number 44, does not
	 * return this type; it fills two other enums.
	 */
	public EResult SetPHEVTemporarilyOverridingChargeMethod(final ENMPHEVTemporarilyOverridingChargeMethod temporarilyOverridingChargeMethod) throws RpcError
	{
		final String ___u = "9772BCBE-9D63-6E3B-DEFC-23F181361E97";
		Value ___par = new Value();
		___par.put("ENMPHEVTemporarilyOverridingChargeMethodN_temporarilyOverridingChargeMethod", temporarilyOverridingChargeMethod.value());
		Value out = new Value();
		final String methodname = "SetPHEVTemporarilyOverridingChargeMethod";
		Invoke(___u, ___par, out, 43, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Fills a display-override state and a charging-complete page state. These are two Refs, each
	 * sent and refreshed under its own key. Both must hold constants beforehand, and
	 * displayTemporaryOverride is refreshed first.
	 */
	public EResult GetPHEVTemporarilyOverridingChargeMethod(final ENMPHEVDisplayTemporaryOverride.Ref displayTemporaryOverride, final ENMPHEVChargingCompletePage.Ref ChargingComplate) throws RpcError
	{
		final String ___u = "F99FF1CA-3495-FB7D-0FED-78AA94430181";
		Value ___par = new Value();
		___par.put("ENMPHEVDisplayTemporaryOverrideN_displayTemporaryOverride", displayTemporaryOverride.getValue().value());
		___par.put("ENMPHEVChargingCompletePageN_ChargingComplate", ChargingComplate.getValue().value());
		Value out = new Value();
		final String methodname = "GetPHEVTemporarilyOverridingChargeMethod";
		Invoke(___u, ___par, out, 44, methodname);

		displayTemporaryOverride.setValue(ENMPHEVDisplayTemporaryOverride.valueOf(___par.getInt("ENMPHEVDisplayTemporaryOverrideN_displayTemporaryOverride")));
		ChargingComplate.setValue(ENMPHEVChargingCompletePage.valueOf(___par.getInt("ENMPHEVChargingCompletePageN_ChargingComplate")));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Serializes dateTime into the request. No ___deserialize follows, so the object is the same
	 * after the call as before.
	 */
	public EResult SetPHEVTemporaryDepartureTime(final PHEVDateTime dateTime) throws RpcError
	{
		final String ___u = "842AF7BA-D54C-8B5F-A6C9-1D8D00CCD825";
		Value ___par = new Value();
		___par.put("PHEVDateTimeN_dateTime", dateTime.___serialize());
		Value out = new Value();
		final String methodname = "SetPHEVTemporaryDepartureTime";
		Invoke(___u, ___par, out, 45, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Same PHEVDateTime type and key name as the temporary setter, but here the object is
	 * overwritten in place after Invoke.
	 */
	public EResult GetPHEVNextDepartureTime(final PHEVDateTime dateTime) throws RpcError
	{
		final String ___u = "6650BD4B-08E5-BA16-03D2-D994EFE32618";
		Value ___par = new Value();
		___par.put("PHEVDateTimeN_dateTime", dateTime.___serialize());
		Value out = new Value();
		final String methodname = "GetPHEVNextDepartureTime";
		Invoke(___u, ___par, out, 46, methodname);

		dateTime.___deserialize(___par.getValue("PHEVDateTimeN_dateTime"));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * ParamBool round trip under boolN_ON. This key differs from the boolN_ONOFF used by the
	 * climate getters.
	 */
	public EResult GetPHEVNextPlannedDepartureTimeIndOn(final ParamBool ON) throws RpcError
	{
		final String ___u = "5F7B90AF-C146-63E7-BE67-8ABAA26FBD14";
		Value ___par = new Value();
		___par.put("boolN_ON", ON.getValue());
		Value out = new Value();
		final String methodname = "GetPHEVNextPlannedDepartureTimeIndOn";
		Invoke(___u, ___par, out, 47, methodname);

		ON.setValue(___par.getBoolean("boolN_ON"));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Takes a PHEVDelayedChargingTime, not a PHEVDateTime, although the parameter is called
	 * dateTime. It is serialized only, never refilled.
	 */
	public EResult SetPHEVDepartureTime(final PHEVDelayedChargingTime dateTime) throws RpcError
	{
		final String ___u = "AFAB0A25-1689-CC4E-00BD-03E981C25F5B";
		Value ___par = new Value();
		___par.put("PHEVDelayedChargingTimeN_dateTime", dateTime.___serialize());
		Value out = new Value();
		final String methodname = "SetPHEVDepartureTime";
		Invoke(___u, ___par, out, 48, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Works on exactly 7 elements in both directions. The first 7 entries are serialized in order,
	 * and if an array comes back, those same 7 objects are refilled in place by index.
	 * dateTimeList needs length 7 or more, with no null among indices 0 to 6, and extra slots are
	 * ignored. Unlike the boolean-array methods, read-back counts to 7, not to the returned
	 * length.
	 */
	public EResult GetAllPHEVDepartureTime(final PHEVDelayedChargingTime[] dateTimeList) throws RpcError
	{
		final String ___u = "D5E2C2BD-484B-6A38-3309-E54AEE392E12";
		Value ___par = new Value();
		ValueArray ___arrObj = ___par.getValueArray("PHEVDelayedChargingTimeF_dateTimeList");
		if (null != ___arrObj)
		{
			___arrObj.clear();
			for (int ___i = 0; ___i < 7; ++___i)
			{
				Value ___arrNode = dateTimeList[___i].___serialize();
				___arrObj.put(___arrNode);
			}
		}
		Value out = new Value();
		final String methodname = "GetAllPHEVDepartureTime";
		Invoke(___u, ___par, out, 49, methodname);

		ValueArray ___arrObj1 = ___par.getValueArray("PHEVDelayedChargingTimeF_dateTimeList");
		if (null != ___arrObj1)
		{
			for (int ___i = 0; ___i < 7; ++___i)
			{
				dateTimeList[___i].___deserialize(___arrObj1.getValue(___i));
			}
		}
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * target is input-only and selects the charge target. dateTime is both sent and overwritten in
	 * place from the same key after Invoke.
	 */
	public EResult GetPHEVChargeStartTime(final PHEVDateTime dateTime, final ENMPHEVChargeTarget target) throws RpcError
	{
		final String ___u = "57853B11-7270-9D0D-1A5C-CA0D3460AEA6";
		Value ___par = new Value();
		___par.put("PHEVDateTimeN_dateTime", dateTime.___serialize());
		___par.put("ENMPHEVChargeTargetN_target", target.value());
		Value out = new Value();
		final String methodname = "GetPHEVChargeStartTime";
		Invoke(___u, ___par, out, 50, methodname);

		dateTime.___deserialize(___par.getValue("PHEVDateTimeN_dateTime"));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Mirror of GetPHEVChargeStartTime with the same keys, its own identifier and the number 51.
	 * dateTime is refilled in place the same way.
	 */
	public EResult GetPHEVChargeEndTime(final PHEVDateTime dateTime, final ENMPHEVChargeTarget target) throws RpcError
	{
		final String ___u = "FCB8B9D3-CE29-317C-E73C-58F663B0E360";
		Value ___par = new Value();
		___par.put("PHEVDateTimeN_dateTime", dateTime.___serialize());
		___par.put("ENMPHEVChargeTargetN_target", target.value());
		Value out = new Value();
		final String methodname = "GetPHEVChargeEndTime";
		Invoke(___u, ___par, out, 51, methodname);

		dateTime.___deserialize(___par.getValue("PHEVDateTimeN_dateTime"));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Sets the level with an ENMPHEVChargeLevel enum, while GetPHEVChargeLevel fills a
	 * PHEVChargeLevelResponse struct. The two use different types and keys.
	 */
	public EResult SetPHEVChargeLevel(final ENMPHEVChargeLevel level) throws RpcError
	{
		final String ___u = "1CDAA023-7EA8-195C-D607-889D3C74CD25";
		Value ___par = new Value();
		___par.put("ENMPHEVChargeLevelN_level", level.value());
		Value out = new Value();
		final String methodname = "SetPHEVChargeLevel";
		Invoke(___u, ___par, out, 52, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * In-place struct round trip. level is serialized, then refilled from the nested Value under
	 * the same key.
	 */
	public EResult GetPHEVChargeLevel(final PHEVChargeLevelResponse level) throws RpcError
	{
		final String ___u = "A5AF5AAE-84CD-41FE-6D82-ADA05A13AF3A";
		Value ___par = new Value();
		___par.put("PHEVChargeLevelResponseN_level", level.___serialize());
		Value out = new Value();
		final String methodname = "GetPHEVChargeLevel";
		Invoke(___u, ___par, out, 53, methodname);

		level.___deserialize(___par.getValue("PHEVChargeLevelResponseN_level"));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Serializes one PHEVHighVoltageBatteryTimeBasedRateCharging entry as input. The object is not
	 * refilled.
	 */
	public EResult SetPHEVChargeRateEndTime(final PHEVHighVoltageBatteryTimeBasedRateCharging rateTimeRate) throws RpcError
	{
		final String ___u = "D5D55BC2-6AE1-867F-3BF3-06379D0C3CA2";
		Value ___par = new Value();
		___par.put("PHEVHighVoltageBatteryTimeBasedRateChargingN_rateTimeRate", rateTimeRate.___serialize());
		Value out = new Value();
		final String methodname = "SetPHEVChargeRateEndTime";
		Invoke(___u, ___par, out, 54, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Uses the same map protocol as GetAvailablePersonalSetting: nodes with the Integer key under
	 * i and the struct under v. dayStatus is a selector sent first and never read back. The map is
	 * emptied and rebuilt with new objects only when an array is found after Invoke.
	 */
	public EResult GetPHEVChargeRateTime(final ENMPHEVRateChargingDayStatus dayStatus, final Map<Integer, PHEVHighVoltageBatteryTimeBasedRateCharging> rateTimeRateList) throws RpcError
	{
		final String ___u = "BE2C6209-6460-80B7-AF30-48CC6B89A072";
		Value ___par = new Value();
		___par.put("ENMPHEVRateChargingDayStatusN_dayStatus", dayStatus.value());
		ValueArray ___arrObj = ___par.getValueArray("PHEVHighVoltageBatteryTimeBasedRateChargingV_rateTimeRateList");
		if (null != ___arrObj)
		{
			___arrObj.clear();
			java.util.Iterator<Map.Entry<Integer, PHEVHighVoltageBatteryTimeBasedRateCharging>> ___iter = rateTimeRateList.entrySet().iterator();
			while(___iter.hasNext())
			{
				Map.Entry<Integer, PHEVHighVoltageBatteryTimeBasedRateCharging> entry = ___iter.next();
				Value ___arrNode = new Value();
				___arrNode.put("i", entry.getKey().intValue());
				___arrNode.put("v", entry.getValue().___serialize());
				___arrObj.put(___arrNode);
			}
		}
		Value out = new Value();
		final String methodname = "GetPHEVChargeRateTime";
		Invoke(___u, ___par, out, 55, methodname);

		ValueArray ___arrObj1 = ___par.getValueArray("PHEVHighVoltageBatteryTimeBasedRateChargingV_rateTimeRateList");
		if (null != ___arrObj1)
		{
			final int ___sz = ___arrObj1.length();
			// Cleared only at this point, so a call that finds no array leaves rateTimeRateList
			// untouched.
			rateTimeRateList.clear();
			for (int ___i = 0; ___i < ___sz; ++___i)
			{
				final Value ___arrnode = ___arrObj1.getValue(___i);
				final PHEVHighVoltageBatteryTimeBasedRateCharging o = new PHEVHighVoltageBatteryTimeBasedRateCharging();
				o.___deserialize(___arrnode.getValue("v"));
				rateTimeRateList.put(___arrnode.getInt("i"), o);
			}
		}
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Sends one boolean as given. The getter at number 57 reads the same key name.
	 */
	public EResult SetPHEVLocationBasedCharging(final boolean locationBasedCharging) throws RpcError
	{
		final String ___u = "2FE36AA2-F9ED-68A7-0445-5AE654EA6187";
		Value ___par = new Value();
		___par.put("boolN_locationBasedCharging", locationBasedCharging);
		Value out = new Value();
		final String methodname = "SetPHEVLocationBasedCharging";
		Invoke(___u, ___par, out, 56, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * ParamBool round trip under boolN_locationBasedCharging. The holder's current value is sent
	 * first.
	 */
	public EResult GetPHEVLocationBasedCharging(final ParamBool locationBasedCharging) throws RpcError
	{
		final String ___u = "96098451-6E32-4C20-31C1-95DDCA508A4E";
		Value ___par = new Value();
		___par.put("boolN_locationBasedCharging", locationBasedCharging.getValue());
		Value out = new Value();
		final String methodname = "GetPHEVLocationBasedCharging";
		Invoke(___u, ___par, out, 57, methodname);

		locationBasedCharging.setValue(___par.getBoolean("boolN_locationBasedCharging"));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Sends one position selector. Nothing is read back besides the status.
	 */
	public EResult StorePosition(final ENMPHEVPosition position) throws RpcError
	{
		final String ___u = "DB4811DE-1892-A801-E30C-0EFBC49F0BC6";
		Value ___par = new Value();
		___par.put("ENMPHEVPositionN_position", position.value());
		Value out = new Value();
		final String methodname = "StorePosition";
		Invoke(___u, ___par, out, 58, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Same fixed-array pattern as GetPersonalSetting, but with 4 elements. stored needs at least 4
	 * slots for packing and at least as many as the returned length for read-back. Slots past the
	 * returned length keep their values.
	 */
	public EResult GetPHEVPositionStoredStatus(final boolean [] stored) throws RpcError
	{
		final String ___u = "B0122C45-FBE1-4576-56DA-85140C02CCBA";
		Value ___par = new Value();
		ValueArray ___arrObj = ___par.getValueArray("boolF_stored");
		if (null != ___arrObj)
		{
			___arrObj.clear();
			for (int ___i = 0; ___i < 4; ++___i)
			{
				___arrObj.put(stored[___i]);
			}
		}
		Value out = new Value();
		final String methodname = "GetPHEVPositionStoredStatus";
		Invoke(___u, ___par, out, 59, methodname);

		ValueArray ___arrObj1 = ___par.getValueArray("boolF_stored");
		if (null != ___arrObj1)
		{
			final int ___sz = ___arrObj1.length();
			for (int ___i = 0; ___i < ___sz; ++___i)
			{
				stored[___i] = ___arrObj1.getBoolean(___i);
			}
		}
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Both position and action are inputs. action is sent as its integer and is never read back,
	 * so any result the service produces shows up only in the status.
	 */
	public EResult RemovePHEVLocationBasedChargingPosition(final ENMPHEVPosition position, final ENMPHEVRemovePositionActionOrResult action) throws RpcError
	{
		final String ___u = "711CD42A-36C2-93B4-083A-175D1DED336A";
		Value ___par = new Value();
		___par.put("ENMPHEVPositionN_position", position.value());
		___par.put("ENMPHEVRemovePositionActionOrResultN_action", action.value());
		Value out = new Value();
		final String methodname = "RemovePHEVLocationBasedChargingPosition";
		Invoke(___u, ___par, out, 60, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Two Refs, validity and location, each sent and then refreshed under its own key, validity
	 * first. Both must hold constants before the call.
	 */
	public EResult GetPHEVCurrentGPSStatus(final ENMPHEVCurrentGPSValidity.Ref validity, final ENMPHEVCurrentGPSLocation.Ref location) throws RpcError
	{
		final String ___u = "461B0073-0C0F-BD62-8160-36C3B808A5F1";
		Value ___par = new Value();
		___par.put("ENMPHEVCurrentGPSValidityN_validity", validity.getValue().value());
		___par.put("ENMPHEVCurrentGPSLocationN_location", location.getValue().value());
		Value out = new Value();
		final String methodname = "GetPHEVCurrentGPSStatus";
		Invoke(___u, ___par, out, 61, methodname);

		validity.setValue(ENMPHEVCurrentGPSValidity.valueOf(___par.getInt("ENMPHEVCurrentGPSValidityN_validity")));
		location.setValue(ENMPHEVCurrentGPSLocation.valueOf(___par.getInt("ENMPHEVCurrentGPSLocationN_location")));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * A double holder and an enum Ref go both ways. power is refreshed before validity, and both
	 * must be non-null.
	 */
	public EResult GetPHEVUsableStateOfCharge(final ParamDouble power, final ENMPHEVUsableStateOfChargeValidity.Ref validity) throws RpcError
	{
		final String ___u = "3640C089-EAE3-FD03-8D8C-A3094EB04989";
		Value ___par = new Value();
		___par.put("doubleN_power", power.getValue());
		___par.put("ENMPHEVUsableStateOfChargeValidityN_validity", validity.getValue().value());
		Value out = new Value();
		final String methodname = "GetPHEVUsableStateOfCharge";
		Invoke(___u, ___par, out, 62, methodname);

		power.setValue(___par.getDouble("doubleN_power"));
		validity.setValue(ENMPHEVUsableStateOfChargeValidity.valueOf(___par.getInt("ENMPHEVUsableStateOfChargeValidityN_validity")));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Ref round trip under the key ENMPHEVPowerFlowN_PHEVPowerFlow. Its parameter name matches the
	 * enum's tail, not the method name.
	 */
	public EResult GetPHEVPowerFlow(final ENMPHEVPowerFlow.Ref PHEVPowerFlow) throws RpcError
	{
		final String ___u = "40686663-3CBE-2591-5368-C2317993C843";
		Value ___par = new Value();
		___par.put("ENMPHEVPowerFlowN_PHEVPowerFlow", PHEVPowerFlow.getValue().value());
		Value out = new Value();
		final String methodname = "GetPHEVPowerFlow";
		Invoke(___u, ___par, out, 63, methodname);

		PHEVPowerFlow.setValue(ENMPHEVPowerFlow.valueOf(___par.getInt("ENMPHEVPowerFlowN_PHEVPowerFlow")));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * In-place struct round trip for PHEVInformationEnergyUsed. The caller's object is refilled,
	 * not replaced.
	 */
	public EResult GetPHEVInformationEnergyUsed(final PHEVInformationEnergyUsed information) throws RpcError
	{
		final String ___u = "439699A9-3543-757A-93DF-CF45BD27DD20";
		Value ___par = new Value();
		___par.put("PHEVInformationEnergyUsedN_information", information.___serialize());
		Value out = new Value();
		final String methodname = "GetPHEVInformationEnergyUsed";
		Invoke(___u, ___par, out, 64, methodname);

		information.___deserialize(___par.getValue("PHEVInformationEnergyUsedN_information"));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * In-place struct round trip for PHEVInformationEnergyHistory, number 65.
	 */
	public EResult GetPHEVInformationEnergyHistory(final PHEVInformationEnergyHistory information) throws RpcError
	{
		final String ___u = "8792EC24-1B34-EA74-CDFD-101C2B690AA5";
		Value ___par = new Value();
		___par.put("PHEVInformationEnergyHistoryN_information", information.___serialize());
		Value out = new Value();
		final String methodname = "GetPHEVInformationEnergyHistory";
		Invoke(___u, ___par, out, 65, methodname);

		information.___deserialize(___par.getValue("PHEVInformationEnergyHistoryN_information"));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * ParamInt round trip under a uint-labelled key named like the parameter. The value stays a
	 * Java int in the holder.
	 */
	public EResult GetPHEVInformationEnergyHistoryInstantaneousEnergyConsumption(final ParamInt EnergyConsumptionHistoryGraphInstantaneousEnergyConsumption) throws RpcError
	{
		final String ___u = "4FD80B4D-B4D7-CB8A-1E50-61D668A88913";
		Value ___par = new Value();
		___par.put("uintN_EnergyConsumptionHistoryGraphInstantaneousEnergyConsumption", EnergyConsumptionHistoryGraphInstantaneousEnergyConsumption.getValue());
		Value out = new Value();
		final String methodname = "GetPHEVInformationEnergyHistoryInstantaneousEnergyConsumption";
		Invoke(___u, ___par, out, 66, methodname);

		EnergyConsumptionHistoryGraphInstantaneousEnergyConsumption.setValue(___par.getInt("uintN_EnergyConsumptionHistoryGraphInstantaneousEnergyConsumption"));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Sends the reset flag exactly as given. The method does not check it, so passing false still
	 * sends a request and returns the service's status.
	 */
	public EResult ResetPHEVEnergyConsumptionHistoryGraph(final boolean reset) throws RpcError
	{
		final String ___u = "E626AFD4-206B-8917-ACF8-907614283AA7";
		Value ___par = new Value();
		___par.put("boolN_reset", reset);
		Value out = new Value();
		final String methodname = "ResetPHEVEnergyConsumptionHistoryGraph";
		Invoke(___u, ___par, out, 67, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * In-place struct round trip for PHEVInformationEnergyDetail, number 68.
	 */
	public EResult GetPHEVInformationEnergyDetail(final PHEVInformationEnergyDetail information) throws RpcError
	{
		final String ___u = "BE5BBB2C-0321-6AFD-1F60-C37800ED8195";
		Value ___par = new Value();
		___par.put("PHEVInformationEnergyDetailN_information", information.___serialize());
		Value out = new Value();
		final String methodname = "GetPHEVInformationEnergyDetail";
		Invoke(___u, ___par, out, 68, methodname);

		information.___deserialize(___par.getValue("PHEVInformationEnergyDetailN_information"));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * In-place struct round trip for PHEVInformationScaling, number 69.
	 */
	public EResult GetPHEVInformationScaling(final PHEVInformationScaling information) throws RpcError
	{
		final String ___u = "78DBD1EF-C989-BD63-510F-A07E9F2A0CC0";
		Value ___par = new Value();
		___par.put("PHEVInformationScalingN_information", information.___serialize());
		Value out = new Value();
		final String methodname = "GetPHEVInformationScaling";
		Invoke(___u, ___par, out, 69, methodname);

		information.___deserialize(___par.getValue("PHEVInformationScalingN_information"));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * keyAction is sent as a boolean under boolN_keyAction, the same key name
	 * DoFuelMaintenanceModeAction uses. The two are told apart only by identifier, name and
	 * number, 70 against 71.
	 */
	public EResult DoEngineMaintenanceModeAction(final boolean keyAction) throws RpcError
	{
		final String ___u = "60BD6E27-A98D-14AC-ACB7-5AF76B99D264";
		Value ___par = new Value();
		___par.put("boolN_keyAction", keyAction);
		Value out = new Value();
		final String methodname = "DoEngineMaintenanceModeAction";
		Invoke(___u, ___par, out, 70, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Same request shape as DoEngineMaintenanceModeAction, with number 71. Nothing is read back.
	 */
	public EResult DoFuelMaintenanceModeAction(final boolean keyAction) throws RpcError
	{
		final String ___u = "EDDE64E9-9DB8-3F99-F835-A37E2C9F8E65";
		Value ___par = new Value();
		___par.put("boolN_keyAction", keyAction);
		Value out = new Value();
		final String methodname = "DoFuelMaintenanceModeAction";
		Invoke(___u, ___par, out, 71, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * In-place struct round trip for PHEVInformationUnit, number 72.
	 */
	public EResult GetPHEVInformationUnit(final PHEVInformationUnit information) throws RpcError
	{
		final String ___u = "B7754A2D-DF84-0D5D-46A6-F4DED256EB60";
		Value ___par = new Value();
		___par.put("PHEVInformationUnitN_information", information.___serialize());
		Value out = new Value();
		final String methodname = "GetPHEVInformationUnit";
		Invoke(___u, ___par, out, 72, methodname);

		information.___deserialize(___par.getValue("PHEVInformationUnitN_information"));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Ref round trip for the power level. Level must hold a constant beforehand.
	 */
	public EResult GetPHEVFastChargeHighVoltageChargerPowerLevel(final ENMPHEVHighVoltageChargerPowerLevel.Ref Level) throws RpcError
	{
		final String ___u = "1AF715BF-5E12-5E7C-78E9-F6F2B85D8DBC";
		Value ___par = new Value();
		___par.put("ENMPHEVHighVoltageChargerPowerLevelN_Level", Level.getValue().value());
		Value out = new Value();
		final String methodname = "GetPHEVFastChargeHighVoltageChargerPowerLevel";
		Invoke(___u, ___par, out, 73, methodname);

		Level.setValue(ENMPHEVHighVoltageChargerPowerLevel.valueOf(___par.getInt("ENMPHEVHighVoltageChargerPowerLevelN_Level")));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * In-place struct round trip. The time object is serialized, then refilled under the same key.
	 */
	public EResult GetFastChargeOffBoardHighVoltageBulkChargingCompleteTime(final PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTime time) throws RpcError
	{
		final String ___u = "CB46C457-B2ED-CCDC-D2BC-69E3C31B94AB";
		Value ___par = new Value();
		___par.put("PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeN_time", time.___serialize());
		Value out = new Value();
		final String methodname = "GetFastChargeOffBoardHighVoltageBulkChargingCompleteTime";
		Invoke(___u, ___par, out, 74, methodname);

		time.___deserialize(___par.getValue("PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeN_time"));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * The method name carries an extra E compared with its enum type, but the key uses the enum
	 * type name. state is sent and then refreshed.
	 */
	public EResult GetEPHEVFastChargeOffBoardHighVoltageBulkChargingComplete(final ENMPHEVFastChargeOffBoardHighVoltageBulkChargingComplete.Ref state) throws RpcError
	{
		final String ___u = "BE366B89-4F87-4BA3-F6E8-AFC077E1EF4D";
		Value ___par = new Value();
		___par.put("ENMPHEVFastChargeOffBoardHighVoltageBulkChargingCompleteN_state", state.getValue().value());
		Value out = new Value();
		final String methodname = "GetEPHEVFastChargeOffBoardHighVoltageBulkChargingComplete";
		Invoke(___u, ___par, out, 75, methodname);

		state.setValue(ENMPHEVFastChargeOffBoardHighVoltageBulkChargingComplete.valueOf(___par.getInt("ENMPHEVFastChargeOffBoardHighVoltageBulkChargingCompleteN_state")));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * ParamInt round trip under uintN_minutes. The value stays a Java int.
	 */
	public EResult GetFastChargeOffBoardHighVoltageBulkChargingMinutesRemaining(final ParamInt minutes) throws RpcError
	{
		final String ___u = "11D2BE02-E7C1-8D68-91C6-1DF67C8B1BA2";
		Value ___par = new Value();
		___par.put("uintN_minutes", minutes.getValue());
		Value out = new Value();
		final String methodname = "GetFastChargeOffBoardHighVoltageBulkChargingMinutesRemaining";
		Invoke(___u, ___par, out, 76, methodname);

		minutes.setValue(___par.getInt("uintN_minutes"));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Input-only setter. GetLanguage reads back under the same key name.
	 */
	public EResult SetLanguage(final ENMLanguage language) throws RpcError
	{
		final String ___u = "4BF2D51A-E2FA-E44A-0B4D-59EF21211273";
		Value ___par = new Value();
		___par.put("ENMLanguageN_language", language.value());
		Value out = new Value();
		final String methodname = "SetLanguage";
		Invoke(___u, ___par, out, 77, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Ref round trip under ENMLanguageN_language. The Ref must not hold null.
	 */
	public EResult GetLanguage(final ENMLanguage.Ref language) throws RpcError
	{
		final String ___u = "C7202E2C-0DE6-C9E7-3924-AA2BE11FFBEC";
		Value ___par = new Value();
		___par.put("ENMLanguageN_language", language.getValue().value());
		Value out = new Value();
		final String methodname = "GetLanguage";
		Invoke(___u, ___par, out, 78, methodname);

		language.setValue(ENMLanguage.valueOf(___par.getInt("ENMLanguageN_language")));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Same shape as GetOutsideTemperature: a double holder and a boolN_valid flag, refreshed in
	 * that order.
	 */
	public EResult GetCurrentVehicleSpeed(final ParamDouble speed, final ParamBool valid) throws RpcError
	{
		final String ___u = "71166C09-9DA2-A34E-1E72-1D5605102962";
		Value ___par = new Value();
		___par.put("doubleN_speed", speed.getValue());
		___par.put("boolN_valid", valid.getValue());
		Value out = new Value();
		final String methodname = "GetCurrentVehicleSpeed";
		Invoke(___u, ___par, out, 79, methodname);

		speed.setValue(___par.getDouble("doubleN_speed"));
		valid.setValue(___par.getBoolean("boolN_valid"));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Ref round trip for the day/night state under ENMDayNightStateN_mode.
	 */
	public EResult GetDayOrNightMode(final ENMDayNightState.Ref mode) throws RpcError
	{
		final String ___u = "2769B2AB-E50A-7833-E90C-9FA636DBE70D";
		Value ___par = new Value();
		___par.put("ENMDayNightStateN_mode", mode.getValue().value());
		Value out = new Value();
		final String methodname = "GetDayOrNightMode";
		Invoke(___u, ___par, out, 80, methodname);

		mode.setValue(ENMDayNightState.valueOf(___par.getInt("ENMDayNightStateN_mode")));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Ref round trip for the gear state. The Ref's prior value is sent first.
	 */
	public EResult GetGearsState(final ENMGearsState.Ref gearsState) throws RpcError
	{
		final String ___u = "04E4CFFB-E19C-7B69-4502-F661F55EBA73";
		Value ___par = new Value();
		___par.put("ENMGearsStateN_gearsState", gearsState.getValue().value());
		Value out = new Value();
		final String methodname = "GetGearsState";
		Invoke(___u, ___par, out, 81, methodname);

		gearsState.setValue(ENMGearsState.valueOf(___par.getInt("ENMGearsStateN_gearsState")));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Ref round trip for the wireless charging state, number 82.
	 */
	public EResult GetWirelessChargingStatus(final ENMWirelessChargingStatus.Ref status) throws RpcError
	{
		final String ___u = "6E19DE4E-C49B-48A5-CD75-8F17D5AA7340";
		Value ___par = new Value();
		___par.put("ENMWirelessChargingStatusN_status", status.getValue().value());
		Value out = new Value();
		final String methodname = "GetWirelessChargingStatus";
		Invoke(___u, ___par, out, 82, methodname);

		status.setValue(ENMWirelessChargingStatus.valueOf(___par.getInt("ENMWirelessChargingStatusN_status")));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Argument-free, so it sends {}. The returned EResult is the only result the caller gets.
	 */
	public EResult RecoveryFactorySetting() throws RpcError
	{
		final String ___u = "66E072A9-DDD7-7192-07EE-4BAC157D33D2";
		String in = "{}";
		Value out = new Value();
		final String methodname = "RecoveryFactorySetting";
		Invoke(___u, in, out, 83, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Input-only enum setter. The argument is not written back.
	 */
	public EResult SetNavigationMapRequestHeadLamp(final ENMNavigationMapRequestHeadLamp light) throws RpcError
	{
		final String ___u = "BAB69CC6-18CC-FC0B-0EF6-67E60FBC664E";
		Value ___par = new Value();
		___par.put("ENMNavigationMapRequestHeadLampN_light", light.value());
		Value out = new Value();
		final String methodname = "SetNavigationMapRequestHeadLamp";
		Invoke(___u, ___par, out, 84, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * switcher goes both ways here. SetSwitchStatus, number 86, sends the same key but reads
	 * nothing back.
	 */
	public EResult GetSwitchStatus(final ENMSwitch.Ref switcher) throws RpcError
	{
		final String ___u = "24B2490E-7A74-02A6-56BA-C4256D7EA13A";
		Value ___par = new Value();
		___par.put("ENMSwitchN_switcher", switcher.getValue().value());
		Value out = new Value();
		final String methodname = "GetSwitchStatus";
		Invoke(___u, ___par, out, 85, methodname);

		switcher.setValue(ENMSwitch.valueOf(___par.getInt("ENMSwitchN_switcher")));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Input-only counterpart of GetSwitchStatus, under the same key name.
	 */
	public EResult SetSwitchStatus(final ENMSwitch switcher) throws RpcError
	{
		final String ___u = "C80B2927-931A-42DD-9782-0295D83A80EA";
		Value ___par = new Value();
		___par.put("ENMSwitchN_switcher", switcher.value());
		Value out = new Value();
		final String methodname = "SetSwitchStatus";
		Invoke(___u, ___par, out, 86, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * In-place round trip of the AmbientLight_RGB object. SetRGBStatus sends the same key but does
	 * not refill the object.
	 */
	public EResult GetRGBStatus(final AmbientLight_RGB rgb) throws RpcError
	{
		final String ___u = "B5F31EC1-E801-912D-D53E-3FAB8307260A";
		Value ___par = new Value();
		___par.put("AmbientLight_RGBN_rgb", rgb.___serialize());
		Value out = new Value();
		final String methodname = "GetRGBStatus";
		Invoke(___u, ___par, out, 87, methodname);

		rgb.___deserialize(___par.getValue("AmbientLight_RGBN_rgb"));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Serializes rgb as input only. The object is unchanged after the call.
	 */
	public EResult SetRGBStatus(final AmbientLight_RGB rgb) throws RpcError
	{
		final String ___u = "64236384-A94A-DF2A-1BFE-E22CD3895191";
		Value ___par = new Value();
		___par.put("AmbientLight_RGBN_rgb", rgb.___serialize());
		Value out = new Value();
		final String methodname = "SetRGBStatus";
		Invoke(___u, ___par, out, 88, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * ParamString round trip under stringN_useritcket. The key keeps the parameter's spelling, so
	 * renaming the Java parameter must not change the key text.
	 */
	public EResult GetVKTicket(final ParamString useritcket) throws RpcError
	{
		final String ___u = "4EACEEDE-CCDD-2742-170F-606E437ED8F8";
		Value ___par = new Value();
		___par.put("stringN_useritcket", useritcket.getValue());
		Value out = new Value();
		final String methodname = "GetVKTicket";
		Invoke(___u, ___par, out, 89, methodname);

		useritcket.setValue(___par.getString("stringN_useritcket"));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * In-place struct round trip for UserVKTime under UserVKTimeN_time. GetVKEndTime uses the same
	 * key with a different identifier.
	 */
	public EResult GetVKStartTime(final UserVKTime time) throws RpcError
	{
		final String ___u = "42F271AE-420C-A4D8-0867-679B3840D927";
		Value ___par = new Value();
		___par.put("UserVKTimeN_time", time.___serialize());
		Value out = new Value();
		final String methodname = "GetVKStartTime";
		Invoke(___u, ___par, out, 90, methodname);

		time.___deserialize(___par.getValue("UserVKTimeN_time"));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Same shape as GetVKStartTime, with the number 91. The caller's object is refilled in place.
	 */
	public EResult GetVKEndTime(final UserVKTime time) throws RpcError
	{
		final String ___u = "E0813BA1-CBF1-F18B-7AF7-E07720E79305";
		Value ___par = new Value();
		___par.put("UserVKTimeN_time", time.___serialize());
		Value out = new Value();
		final String methodname = "GetVKEndTime";
		Invoke(___u, ___par, out, 91, methodname);

		time.___deserialize(___par.getValue("UserVKTimeN_time"));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * ParamString round trip under stringN_userid. The holder's current string is sent first.
	 */
	public EResult GetVKUID(final ParamString userid) throws RpcError
	{
		final String ___u = "6D37ED52-8B73-1236-74AC-D2EF2076D5CD";
		Value ___par = new Value();
		___par.put("stringN_userid", userid.getValue());
		Value out = new Value();
		final String methodname = "GetVKUID";
		Invoke(___u, ___par, out, 92, methodname);

		userid.setValue(___par.getString("stringN_userid"));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Validity getter for the sunroof. It is a Ref round trip and the first of three sunroof
	 * calls, 93 to 95.
	 */
	public EResult GetVRSunroofValidity(final ENMVRSunroofValidity.Ref VRSunroofValidity) throws RpcError
	{
		final String ___u = "2F9A1950-8C25-6993-D790-DF7DB987C243";
		Value ___par = new Value();
		___par.put("ENMVRSunroofValidityN_VRSunroofValidity", VRSunroofValidity.getValue().value());
		Value out = new Value();
		final String methodname = "GetVRSunroofValidity";
		Invoke(___u, ___par, out, 93, methodname);

		VRSunroofValidity.setValue(ENMVRSunroofValidity.valueOf(___par.getInt("ENMVRSunroofValidityN_VRSunroofValidity")));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Input-only request-type setter for the sunroof, number 94. Nothing comes back but the
	 * status.
	 */
	public EResult SetVRSunroofRequestType(final ENMVRSunroofRequestType VRSunroofRequestType) throws RpcError
	{
		final String ___u = "009178F6-F531-C940-36AD-FF63E3494FCF";
		Value ___par = new Value();
		___par.put("ENMVRSunroofRequestTypeN_VRSunroofRequestType", VRSunroofRequestType.value());
		Value out = new Value();
		final String methodname = "SetVRSunroofRequestType";
		Invoke(___u, ___par, out, 94, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Ref round trip for the sunroof status, number 95.
	 */
	public EResult GetVRSunroofStatus(final ENMVRSunroofStatus.Ref VRSunroofStatus) throws RpcError
	{
		final String ___u = "0CF5FDBB-F906-67AC-28BF-901D0F910ABE";
		Value ___par = new Value();
		___par.put("ENMVRSunroofStatusN_VRSunroofStatus", VRSunroofStatus.getValue().value());
		Value out = new Value();
		final String methodname = "GetVRSunroofStatus";
		Invoke(___u, ___par, out, 95, methodname);

		VRSunroofStatus.setValue(ENMVRSunroofStatus.valueOf(___par.getInt("ENMVRSunroofStatusN_VRSunroofStatus")));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Ref round trip for rear sunshade validity. It opens the sunshade group, 96 to 98.
	 */
	public EResult GetVRRearSunshadeValidity(final ENMVRRearSunshadeValidity.Ref VRRearSunshadeValidity) throws RpcError
	{
		final String ___u = "CFCF8F69-540D-3952-E8E2-0BB667535A2E";
		Value ___par = new Value();
		___par.put("ENMVRRearSunshadeValidityN_VRRearSunshadeValidity", VRRearSunshadeValidity.getValue().value());
		Value out = new Value();
		final String methodname = "GetVRRearSunshadeValidity";
		Invoke(___u, ___par, out, 96, methodname);

		VRRearSunshadeValidity.setValue(ENMVRRearSunshadeValidity.valueOf(___par.getInt("ENMVRRearSunshadeValidityN_VRRearSunshadeValidity")));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Input-only request-type setter for the rear sunshade.
	 */
	public EResult SetVRRearSunshadeRequestType(final ENMVRRearSunshadeRequestType VRRearSunshadeRequestType) throws RpcError
	{
		final String ___u = "1F3EE4B1-5D14-59FC-A290-5C966FA45BDA";
		Value ___par = new Value();
		___par.put("ENMVRRearSunshadeRequestTypeN_VRRearSunshadeRequestType", VRRearSunshadeRequestType.value());
		Value out = new Value();
		final String methodname = "SetVRRearSunshadeRequestType";
		Invoke(___u, ___par, out, 97, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Ref round trip for the rear sunshade status, number 98.
	 */
	public EResult GetVRRearSunshadeStatus(final ENMVRRearSunshadeStatus.Ref VRRearSunshadeStatus) throws RpcError
	{
		final String ___u = "4884A5FD-6012-F31C-E6AB-A487AB5A8E31";
		Value ___par = new Value();
		___par.put("ENMVRRearSunshadeStatusN_VRRearSunshadeStatus", VRRearSunshadeStatus.getValue().value());
		Value out = new Value();
		final String methodname = "GetVRRearSunshadeStatus";
		Invoke(___u, ___par, out, 98, methodname);

		VRRearSunshadeStatus.setValue(ENMVRRearSunshadeStatus.valueOf(___par.getInt("ENMVRRearSunshadeStatusN_VRRearSunshadeStatus")));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Ref round trip for low beam validity, number 99.
	 */
	public EResult GetVRLowBeamValidity(final ENMVRLowBeamValidity.Ref VRLowBeamValidity) throws RpcError
	{
		final String ___u = "04677F0E-B68A-740F-6480-8BAE3356DB90";
		Value ___par = new Value();
		___par.put("ENMVRLowBeamValidityN_VRLowBeamValidity", VRLowBeamValidity.getValue().value());
		Value out = new Value();
		final String methodname = "GetVRLowBeamValidity";
		Invoke(___u, ___par, out, 99, methodname);

		VRLowBeamValidity.setValue(ENMVRLowBeamValidity.valueOf(___par.getInt("ENMVRLowBeamValidityN_VRLowBeamValidity")));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Input-only low beam request type, number 100.
	 */
	public EResult SetVRLowBeamRequestType(final ENMVRLowBeamRequestType VRLowBeamRequestType) throws RpcError
	{
		final String ___u = "2DCB0616-B1AE-1A99-A9C2-4DEEE6E41587";
		Value ___par = new Value();
		___par.put("ENMVRLowBeamRequestTypeN_VRLowBeamRequestType", VRLowBeamRequestType.value());
		Value out = new Value();
		final String methodname = "SetVRLowBeamRequestType";
		Invoke(___u, ___par, out, 100, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Ref round trip for the low beam status, number 101.
	 */
	public EResult GetVRLowBeamStatus(final ENMVRLowBeamStatus.Ref VRLowBeamStatus) throws RpcError
	{
		final String ___u = "EAD37203-B170-4FA2-1CC2-150CDF89C260";
		Value ___par = new Value();
		___par.put("ENMVRLowBeamStatusN_VRLowBeamStatus", VRLowBeamStatus.getValue().value());
		Value out = new Value();
		final String methodname = "GetVRLowBeamStatus";
		Invoke(___u, ___par, out, 101, methodname);

		VRLowBeamStatus.setValue(ENMVRLowBeamStatus.valueOf(___par.getInt("ENMVRLowBeamStatusN_VRLowBeamStatus")));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Ref round trip for high beam validity, number 102.
	 */
	public EResult GetVRHighBeamValidity(final ENMVRHighBeamValidity.Ref VRHighBeamValidity) throws RpcError
	{
		final String ___u = "D758C05E-1536-78DF-5D29-3CFFBBCC1F2A";
		Value ___par = new Value();
		___par.put("ENMVRHighBeamValidityN_VRHighBeamValidity", VRHighBeamValidity.getValue().value());
		Value out = new Value();
		final String methodname = "GetVRHighBeamValidity";
		Invoke(___u, ___par, out, 102, methodname);

		VRHighBeamValidity.setValue(ENMVRHighBeamValidity.valueOf(___par.getInt("ENMVRHighBeamValidityN_VRHighBeamValidity")));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Input-only high beam request type. It is separate from SetVRHighBeamRequest, which sends an
	 * ENMVRHighBeamRequest instead.
	 */
	public EResult SetVRHighBeamRequestType(final ENMVRHighBeamRequestType VRHighBeamRequestType) throws RpcError
	{
		final String ___u = "FC416070-342A-9B0F-2FDE-8482A39424A6";
		Value ___par = new Value();
		___par.put("ENMVRHighBeamRequestTypeN_VRHighBeamRequestType", VRHighBeamRequestType.value());
		Value out = new Value();
		final String methodname = "SetVRHighBeamRequestType";
		Invoke(___u, ___par, out, 103, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Ref round trip for the high beam status, number 104.
	 */
	public EResult GetVRHighBeamStatus(final ENMVRHighBeamStatus.Ref VRHighBeamStatus) throws RpcError
	{
		final String ___u = "BB315C3C-9685-1305-EADA-91FB070B5B9C";
		Value ___par = new Value();
		___par.put("ENMVRHighBeamStatusN_VRHighBeamStatus", VRHighBeamStatus.getValue().value());
		Value out = new Value();
		final String methodname = "GetVRHighBeamStatus";
		Invoke(___u, ___par, out, 104, methodname);

		VRHighBeamStatus.setValue(ENMVRHighBeamStatus.valueOf(___par.getInt("ENMVRHighBeamStatusN_VRHighBeamStatus")));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Input-only setter taking ENMVRHighBeamRequest, number 105. Its key differs from the
	 * request-type setter's key.
	 */
	public EResult SetVRHighBeamRequest(final ENMVRHighBeamRequest VRHighBeamRequest) throws RpcError
	{
		final String ___u = "3700043C-7444-279D-0A97-230BC40B71BB";
		Value ___par = new Value();
		___par.put("ENMVRHighBeamRequestN_VRHighBeamRequest", VRHighBeamRequest.value());
		Value out = new Value();
		final String methodname = "SetVRHighBeamRequest";
		Invoke(___u, ___par, out, 105, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Ref round trip for wiper trigger validity, number 106.
	 */
	public EResult GetVRWiperTriggerValidity(final ENMVRWiperTriggerValidity.Ref VRWiperTriggerValidity) throws RpcError
	{
		final String ___u = "33C2F5CB-E212-2131-7D1B-3E67216A42C4";
		Value ___par = new Value();
		___par.put("ENMVRWiperTriggerValidityN_VRWiperTriggerValidity", VRWiperTriggerValidity.getValue().value());
		Value out = new Value();
		final String methodname = "GetVRWiperTriggerValidity";
		Invoke(___u, ___par, out, 106, methodname);

		VRWiperTriggerValidity.setValue(ENMVRWiperTriggerValidity.valueOf(___par.getInt("ENMVRWiperTriggerValidityN_VRWiperTriggerValidity")));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Input-only wiper request type, number 107.
	 */
	public EResult SetVRWiperRequestType(final ENMVRWiperRequestType VRWiperRequestType) throws RpcError
	{
		final String ___u = "65BEC482-3742-2706-926E-95C5280AE4D1";
		Value ___par = new Value();
		___par.put("ENMVRWiperRequestTypeN_VRWiperRequestType", VRWiperRequestType.value());
		Value out = new Value();
		final String methodname = "SetVRWiperRequestType";
		Invoke(___u, ___par, out, 107, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Ref round trip for the wiper status, number 108.
	 */
	public EResult GetVRWiperStatus(final ENMVRWiperStatus.Ref VRWiperStatus) throws RpcError
	{
		final String ___u = "255557CD-10E4-3D85-817E-C5FE3FECB35D";
		Value ___par = new Value();
		___par.put("ENMVRWiperStatusN_VRWiperStatus", VRWiperStatus.getValue().value());
		Value out = new Value();
		final String methodname = "GetVRWiperStatus";
		Invoke(___u, ___par, out, 108, methodname);

		VRWiperStatus.setValue(ENMVRWiperStatus.valueOf(___par.getInt("ENMVRWiperStatusN_VRWiperStatus")));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Ref round trip for emergency lamp validity, number 109.
	 */
	public EResult GetVREmergencyLampValidity(final ENMVREmergencyLampValidity.Ref VREmergencyLampValidity) throws RpcError
	{
		final String ___u = "FCEEC259-B207-8B8B-2F76-A75C13D4A461";
		Value ___par = new Value();
		___par.put("ENMVREmergencyLampValidityN_VREmergencyLampValidity", VREmergencyLampValidity.getValue().value());
		Value out = new Value();
		final String methodname = "GetVREmergencyLampValidity";
		Invoke(___u, ___par, out, 109, methodname);

		VREmergencyLampValidity.setValue(ENMVREmergencyLampValidity.valueOf(___par.getInt("ENMVREmergencyLampValidityN_VREmergencyLampValidity")));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Input-only emergency lamp request type, number 110.
	 */
	public EResult SetVREmergencyLampRequestType(final ENMVREmergencyLampRequestType VREmergencyLampRequestType) throws RpcError
	{
		final String ___u = "038C2C7E-B1CE-DB67-7C6B-C9BE319B4546";
		Value ___par = new Value();
		___par.put("ENMVREmergencyLampRequestTypeN_VREmergencyLampRequestType", VREmergencyLampRequestType.value());
		Value out = new Value();
		final String methodname = "SetVREmergencyLampRequestType";
		Invoke(___u, ___par, out, 110, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Ref round trip for the emergency lamp status, number 111.
	 */
	public EResult GetVREmergencyLampStatus(final ENMVREmergencyLampStatus.Ref VREmergencyLampStatus) throws RpcError
	{
		final String ___u = "6AF92CDE-0E8E-3EA3-D59A-A376C1DC318C";
		Value ___par = new Value();
		___par.put("ENMVREmergencyLampStatusN_VREmergencyLampStatus", VREmergencyLampStatus.getValue().value());
		Value out = new Value();
		final String methodname = "GetVREmergencyLampStatus";
		Invoke(___u, ___par, out, 111, methodname);

		VREmergencyLampStatus.setValue(ENMVREmergencyLampStatus.valueOf(___par.getInt("ENMVREmergencyLampStatusN_VREmergencyLampStatus")));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Ref round trip under a key built from the enum type name and an identical parameter name.
	 */
	public EResult GetBattStOfChrgCriticallyLow(final ENMBattStOfChrgCriticallyLow.Ref BattStOfChrgCriticallyLow) throws RpcError
	{
		final String ___u = "F3414FE0-791F-187F-80A6-0FE49B153894";
		Value ___par = new Value();
		___par.put("ENMBattStOfChrgCriticallyLowN_BattStOfChrgCriticallyLow", BattStOfChrgCriticallyLow.getValue().value());
		Value out = new Value();
		final String methodname = "GetBattStOfChrgCriticallyLow";
		Invoke(___u, ___par, out, 112, methodname);

		BattStOfChrgCriticallyLow.setValue(ENMBattStOfChrgCriticallyLow.valueOf(___par.getInt("ENMBattStOfChrgCriticallyLowN_BattStOfChrgCriticallyLow")));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * The method name spells out FuelLevelStatusLow while the enum and key use ENMFuelLvlStLow. It
	 * is a Ref round trip.
	 */
	public EResult GetFuelLevelStatusLow(final ENMFuelLvlStLow.Ref FuelLvlStLow) throws RpcError
	{
		final String ___u = "AD6A29FD-4024-67B3-2D98-B95876BEBFD4";
		Value ___par = new Value();
		___par.put("ENMFuelLvlStLowN_FuelLvlStLow", FuelLvlStLow.getValue().value());
		Value out = new Value();
		final String methodname = "GetFuelLevelStatusLow";
		Invoke(___u, ___par, out, 113, methodname);

		FuelLvlStLow.setValue(ENMFuelLvlStLow.valueOf(___par.getInt("ENMFuelLvlStLowN_FuelLvlStLow")));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Ref round trip for the rear left window status, number 114.
	 */
	public EResult GetVRRearLeftWindowStatus(final ENMVRRearLeftWindowStatus.Ref VRRearLeftWindowStatus) throws RpcError
	{
		final String ___u = "E91C42C2-BD99-BEB6-6AF2-6E2FA5C5D63B";
		Value ___par = new Value();
		___par.put("ENMVRRearLeftWindowStatusN_VRRearLeftWindowStatus", VRRearLeftWindowStatus.getValue().value());
		Value out = new Value();
		final String methodname = "GetVRRearLeftWindowStatus";
		Invoke(___u, ___par, out, 114, methodname);

		VRRearLeftWindowStatus.setValue(ENMVRRearLeftWindowStatus.valueOf(___par.getInt("ENMVRRearLeftWindowStatusN_VRRearLeftWindowStatus")));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * Ref round trip for the rear right window status, number 115.
	 */
	public EResult GetVRRearRightWindowStatus(final ENMVRRearRightWindowStatus.Ref VRRearRightWindowStatus) throws RpcError
	{
		final String ___u = "78BEA429-0703-4A4F-B221-2008A936B1D3";
		Value ___par = new Value();
		___par.put("ENMVRRearRightWindowStatusN_VRRearRightWindowStatus", VRRearRightWindowStatus.getValue().value());
		Value out = new Value();
		final String methodname = "GetVRRearRightWindowStatus";
		Invoke(___u, ___par, out, 115, methodname);

		VRRearRightWindowStatus.setValue(ENMVRRearRightWindowStatus.valueOf(___par.getInt("ENMVRRearRightWindowStatusN_VRRearRightWindowStatus")));
		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}

	/**
	 * startOrStop is a single boolean under boolN_startOrStop. Both values send a request, and
	 * only the status comes back. It is the last call, number 116.
	 */
	public EResult SetAppleLocationCBK(final boolean startOrStop) throws RpcError
	{
		final String ___u = "B0D0ECFB-E95D-68BA-9595-E8D431CD5A3C";
		Value ___par = new Value();
		___par.put("boolN_startOrStop", startOrStop);
		Value out = new Value();
		final String methodname = "SetAppleLocationCBK";
		Invoke(___u, ___par, out, 116, methodname);

		final EResult ___retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		return ___retval;
	}


}
