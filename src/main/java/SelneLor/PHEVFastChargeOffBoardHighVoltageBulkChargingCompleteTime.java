/*
 * Carries a day-of-week enum with an hour and minute, and converts them to and from a
 * tinyrpc.Value. Each key puts the wire type in front of the field name: intN_ for the two ints,
 * and the enum's type name for dayofweek, which is sent as its integer value().
 */
package SelneLor;

public class PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTime
{
 public ENMPHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeDayofWeek dayofweek;
 public int HourofDay;
 public int MinuteofHour;

 public PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTime()
 {
  // A new object starts at the NoAction day and 00:00 until ___deserialize overwrites all three
  // fields.
  this.dayofweek = ENMPHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeDayofWeek.PHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeDayofWeek_NoAction;
  this.HourofDay = 0;
  this.MinuteofHour = 0;
 }

 public tinyrpc.Value ___serialize()
 {
  tinyrpc.Value ___par = new tinyrpc.Value();
  ___par.put("ENMPHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeDayofWeekN_dayofweek",this.dayofweek.value());
  ___par.put("intN_HourofDay",this.HourofDay);
  ___par.put("intN_MinuteofHour",this.MinuteofHour);
  return ___par;
 }

 public void ___deserialize(tinyrpc.Value ___input)
 {
  tinyrpc.Value ___par = ___input;
  this.dayofweek=ENMPHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeDayofWeek.valueOf(___par.getInt("ENMPHEVFastChargeOffBoardHighVoltageBulkChargingCompleteTimeDayofWeekN_dayofweek"));
  this.HourofDay=___par.getInt("intN_HourofDay");
  this.MinuteofHour=___par.getInt("intN_MinuteofHour");
 }

}
