/*
 * Holds an hour and minute with no weekday, and copies them to and from a tinyrpc.Value under the
 * same intN_ keys that PHEVDateTime uses.
 */
package SelneLor;

public class PHEVDateTimeRate
{
 public int hour;
 public int minute;

 public PHEVDateTimeRate()
 {
  this.hour = 0;
  this.minute = 0;
 }

 public tinyrpc.Value ___serialize()
 {
  tinyrpc.Value ___par = new tinyrpc.Value();
  ___par.put("intN_hour",this.hour);
  ___par.put("intN_minute",this.minute);
  return ___par;
 }

 public void ___deserialize(tinyrpc.Value ___input)
 {
  tinyrpc.Value ___par = ___input;
  this.hour=___par.getInt("intN_hour");
  this.minute=___par.getInt("intN_minute");
 }

}
