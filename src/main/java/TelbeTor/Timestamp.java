/*
 * Holds eight broken-down time fields as ints and copies each one to and from a tinyrpc Value
 * under its name prefixed with intN_. No field is range-checked or normalised, so values pass
 * through as they were set.
 */
package TelbeTor;

import tinyrpc.Value;

public class Timestamp {
	public int tm_sec;
	public int tm_min;
	public int tm_hour;
	public int tm_day;
	public int tm_mon;
	public int tm_year;
	public int tm_wday;
	public int tm_yday;
	public Value ___serialize(){
		Value ___par = new Value();
		___par.put("intN_tm_sec", tm_sec);
		___par.put("intN_tm_min", tm_min);
		___par.put("intN_tm_hour", tm_hour);
		___par.put("intN_tm_day", tm_day);
		___par.put("intN_tm_mon", tm_mon);
		___par.put("intN_tm_year", tm_year);
		___par.put("intN_tm_wday", tm_wday);
		___par.put("intN_tm_yday", tm_yday);
		return ___par;
	}
	public void ___deserialize(Value ___input){
		Value ___par = ___input;
		// Each read names its key, so order does not matter, but every key written in ___serialize
		// must be read here for all eight fields to round-trip.
		tm_sec = ___par.getInt("intN_tm_sec");
		tm_min = ___par.getInt("intN_tm_min");
		tm_hour = ___par.getInt("intN_tm_hour");
		tm_day = ___par.getInt("intN_tm_day");
		tm_mon = ___par.getInt("intN_tm_mon");
		tm_year = ___par.getInt("intN_tm_year");
		tm_wday = ___par.getInt("intN_tm_wday");
		tm_yday = ___par.getInt("intN_tm_yday");
	}
}
