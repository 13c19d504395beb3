/*
 * Holds a time of day as three ints and copies them to and from a tinyrpc Value; no range is
 * checked, so any int passes through.
 */
package MCommon;

import tinyrpc.Value;

public class TimeInfo {
	public int hour;
	public int minute;
	public int second;
	public Value ___serialize(){
		Value ___par = new Value();
		___par.put("intN_hour", hour);
		___par.put("intN_minute", minute);
		___par.put("intN_second", second);
		return ___par;
	}
	public void ___deserialize(Value ___input){
		Value ___par = ___input;
		hour = ___par.getInt("intN_hour");
		minute = ___par.getInt("intN_minute");
		second = ___par.getInt("intN_second");
	}
}
