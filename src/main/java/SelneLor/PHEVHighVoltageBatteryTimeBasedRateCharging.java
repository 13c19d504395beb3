/*
 * Bundles four rate-charging status enums, a plain int and a nested PHEVDateTimeRate, and sends
 * them through a tinyrpc.Value and back. ___serialize writes each enum as its integer value(), the
 * int directly, and the time as a child Value. ___deserialize reads the same keys, rebuilds the
 * enums with valueOf and fills the existing DateTimeRate in place.
 */
package SelneLor;

public class PHEVHighVoltageBatteryTimeBasedRateCharging
{
 public ENMPHEVRateChargingDayStatus RateChargingDayStatus;
 public ENMPHEVRateChargingSelectedRateStatus RateChargingSelectedRateStatus;
 public ENMPHEVRateChargingSelectedStatus RateChargingSelectedStatus;
 public ENMPHEVRateChargingSeasonSetStatus RateChargingSeasonSetStatus;
 /**
  * Stored as a raw int rather than an enum, so any integer is read back as it was received, with
  * no check.
  */
 public int RateChargingSelectedTableRowSetStatus;
 public PHEVDateTimeRate DateTimeRate;

 public PHEVHighVoltageBatteryTimeBasedRateCharging()
 {
  this.RateChargingDayStatus = ENMPHEVRateChargingDayStatus.PHEVRateChargingDayStatus_NoAction;
  this.RateChargingSelectedRateStatus = ENMPHEVRateChargingSelectedRateStatus.PHEVRateChargingSelectedRateStatus_NoAction;
  this.RateChargingSelectedStatus = ENMPHEVRateChargingSelectedStatus.PHEVRateChargingSelectedStatus_NoAction;
  this.RateChargingSeasonSetStatus = ENMPHEVRateChargingSeasonSetStatus.PHEVRateChargingSeasonSetStatus_NoAction;
  this.RateChargingSelectedTableRowSetStatus = 0;
  // This must be non-null before ___deserialize runs, since that method writes into this object
  // rather than replacing it.
  this.DateTimeRate = new PHEVDateTimeRate();
 }

 public tinyrpc.Value ___serialize()
 {
  tinyrpc.Value ___par = new tinyrpc.Value();
  ___par.put("ENMPHEVRateChargingDayStatusN_RateChargingDayStatus",this.RateChargingDayStatus.value());
  ___par.put("ENMPHEVRateChargingSelectedRateStatusN_RateChargingSelectedRateStatus",this.RateChargingSelectedRateStatus.value());
  ___par.put("ENMPHEVRateChargingSelectedStatusN_RateChargingSelectedStatus",this.RateChargingSelectedStatus.value());
  ___par.put("ENMPHEVRateChargingSeasonSetStatusN_RateChargingSeasonSetStatus",this.RateChargingSeasonSetStatus.value());
  // Each key here must match the key read back in ___deserialize character for character.
  ___par.put("intN_RateChargingSelectedTableRowSetStatus",this.RateChargingSelectedTableRowSetStatus);
  ___par.put("PHEVDateTimeRateN_DateTimeRate",this.DateTimeRate.___serialize());
  return ___par;
 }

 public void ___deserialize(tinyrpc.Value ___input)
 {
  tinyrpc.Value ___par = ___input;
  this.RateChargingDayStatus=ENMPHEVRateChargingDayStatus.valueOf(___par.getInt("ENMPHEVRateChargingDayStatusN_RateChargingDayStatus"));
  this.RateChargingSelectedRateStatus=ENMPHEVRateChargingSelectedRateStatus.valueOf(___par.getInt("ENMPHEVRateChargingSelectedRateStatusN_RateChargingSelectedRateStatus"));
  this.RateChargingSelectedStatus=ENMPHEVRateChargingSelectedStatus.valueOf(___par.getInt("ENMPHEVRateChargingSelectedStatusN_RateChargingSelectedStatus"));
  this.RateChargingSeasonSetStatus=ENMPHEVRateChargingSeasonSetStatus.valueOf(___par.getInt("ENMPHEVRateChargingSeasonSetStatusN_RateChargingSeasonSetStatus"));
  this.RateChargingSelectedTableRowSetStatus=___par.getInt("intN_RateChargingSelectedTableRowSetStatus");
  // Reads the child Value written by DateTimeRate.___serialize and hands it to PHEVDateTimeRate's
  // reader to fill the hour and minute.
  this.DateTimeRate.___deserialize(___par.getValue("PHEVDateTimeRateN_DateTimeRate"));
 }

}
