/*
 * Holds a year, a month, a day, an hour and a minute and copies them to and from a tinyrpc Value.
 * Every field is stored as an int except the month, which is stored as an enum integer and
 * restored through valueOf.
 */
package SelneLor;

import tinyrpc.Value;

//! 时间类型
public class UserVKTime
{
	public int year;
	/**
	 * The month defaults to ENMUserMonth_Unknown, while the int fields default to 0, so an
	 * unfilled object has no valid date.
	 */
	public ENMUserMonth month = ENMUserMonth.ENMUserMonth_Unknown;
	public int Day;
	public int hour;
	public int minute;

	public Value ___serialize()
	{
	Value ___par = new Value();
	___par.put("intN_year", year);
	___par.put("ENMUserMonthN_month", month.value());
	___par.put("intN_Day", Day);
	___par.put("intN_hour", hour);
	___par.put("intN_minute", minute);
	return ___par;
	}

	public void ___deserialize(Value ___input)
	{
	Value ___par = ___input;
	year = ___par.getInt("intN_year");
	month = (ENMUserMonth) ENMUserMonth.valueOf( ___par.getInt("ENMUserMonthN_month"));
	Day = ___par.getInt("intN_Day");
	hour = ___par.getInt("intN_hour");
	minute = ___par.getInt("intN_minute");
	}

}
