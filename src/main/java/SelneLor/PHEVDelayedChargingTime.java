/*
 * Groups three charging-status enums with a nested PHEVDateTimeRate and maps them to and from a
 * tinyrpc.Value. Each enum is written as its integer value() and read back with valueOf. The
 * nested time is written as its own child Value under one key, and on reading it is loaded back
 * into the existing DateTimeRate object rather than a new one.
 */
package SelneLor;

public class PHEVDelayedChargingTime
{
 public ENMPHEVRateChargingSeasonSetStatus RateChargingSeasonSetStatus;
 public ENMPHEVRateChargingDayStatus RateChargingDayStatus;
 public PHEVDateTimeRate DateTimeRate;
 public ENMPHEVDelayedChargingSelected RateChargingSelectedRateStatus;

 public PHEVDelayedChargingTime()
 {
  this.RateChargingSeasonSetStatus = ENMPHEVRateChargingSeasonSetStatus.PHEVRateChargingSeasonSetStatus_NoAction;
  this.RateChargingDayStatus = ENMPHEVRateChargingDayStatus.PHEVRateChargingDayStatus_NoAction;
  // The constructor must create this object, because ___deserialize fills it in place and would
  // throw a NullPointerException on a null field.
  this.DateTimeRate = new PHEVDateTimeRate();
  this.RateChargingSelectedRateStatus = ENMPHEVDelayedChargingSelected.PHEVDelayedChargingSelected_NoAction;
 }

 public tinyrpc.Value ___serialize()
 {
  tinyrpc.Value ___par = new tinyrpc.Value();
  ___par.put("ENMPHEVRateChargingSeasonSetStatusN_RateChargingSeasonSetStatus",this.RateChargingSeasonSetStatus.value());
  ___par.put("ENMPHEVRateChargingDayStatusN_RateChargingDayStatus",this.RateChargingDayStatus.value());
  // The child Value produced here carries only the intN_hour and intN_minute keys, nested under
  // this single key.
  ___par.put("PHEVDateTimeRateN_DateTimeRate",this.DateTimeRate.___serialize());
  ___par.put("ENMPHEVDelayedChargingSelectedN_RateChargingSelectedRateStatus",this.RateChargingSelectedRateStatus.value());
  return ___par;
 }

 public void ___deserialize(tinyrpc.Value ___input)
 {
  tinyrpc.Value ___par = ___input;
  this.RateChargingSeasonSetStatus=ENMPHEVRateChargingSeasonSetStatus.valueOf(___par.getInt("ENMPHEVRateChargingSeasonSetStatusN_RateChargingSeasonSetStatus"));
  this.RateChargingDayStatus=ENMPHEVRateChargingDayStatus.valueOf(___par.getInt("ENMPHEVRateChargingDayStatusN_RateChargingDayStatus"));
  // getValue fetches the child written above, and PHEVDateTimeRate's own reader unpacks the hour
  // and minute from it.
  this.DateTimeRate.___deserialize(___par.getValue("PHEVDateTimeRateN_DateTimeRate"));
  this.RateChargingSelectedRateStatus=ENMPHEVDelayedChargingSelected.valueOf(___par.getInt("ENMPHEVDelayedChargingSelectedN_RateChargingSelectedRateStatus"));
 }

}
