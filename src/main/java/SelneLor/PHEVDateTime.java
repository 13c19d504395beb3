/*
 * Holds a weekday enum with an hour and minute, and copies them to and from a tinyrpc.Value. The
 * enum is sent as its integer value() and rebuilt with valueOf when read back.
 */
package SelneLor;

public class PHEVDateTime
{
 public ENMPHEVWeekDays weekDays;
 public int hour;
 public int minute;

 public PHEVDateTime()
 {
  this.weekDays = ENMPHEVWeekDays.PHEVUnKnow;
  this.hour = 0;
  this.minute = 0;
 }

 public tinyrpc.Value ___serialize()
 {
  tinyrpc.Value ___par = new tinyrpc.Value();
  ___par.put("ENMPHEVWeekDaysN_weekDays",this.weekDays.value());
  ___par.put("intN_hour",this.hour);
  ___par.put("intN_minute",this.minute);
  return ___par;
 }

 public void ___deserialize(tinyrpc.Value ___input)
 {
  tinyrpc.Value ___par = ___input;
  this.weekDays=ENMPHEVWeekDays.valueOf(___par.getInt("ENMPHEVWeekDaysN_weekDays"));
  this.hour=___par.getInt("intN_hour");
  this.minute=___par.getInt("intN_minute");
 }

}
