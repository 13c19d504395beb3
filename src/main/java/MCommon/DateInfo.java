/*
 * Holds a calendar date as three plain ints and copies them to and from a tinyrpc Value, reading
 * back exactly the keys that ___serialize writes.
 */
package MCommon;

import tinyrpc.Value;

public class DateInfo {
	public int year;
	public int month;
	public int day;
	public Value ___serialize(){
		Value ___par = new Value();
		___par.put("intN_year", year);
		___par.put("intN_month", month);
		___par.put("intN_day", day);
		return ___par;
	}
	public void ___deserialize(Value ___input){
		Value ___par = ___input;
		year = ___par.getInt("intN_year");
		month = ___par.getInt("intN_month");
		day = ___par.getInt("intN_day");
	}
}
