/*
 * Pairs a line ID with a TimeInfo and converts both to and from a tinyrpc Value, nesting the time
 * under its own key.
 */
package MBluetoothService;

import MCommon.TimeInfo;

import tinyrpc.Value;

public class LineTimeInfo 
{
	public int lineID;
	public TimeInfo time = new TimeInfo();
	
	public Value ___serialize()
	{
		Value ___par = new Value();
		___par.put("uintN_lineID", lineID);
		___par.put("MCommon::TimeInfoN_time", time.___serialize());
		return ___par;
	}

	public void ___deserialize(Value ___input)
	{
		Value ___par = ___input;
		lineID = ___par.getInt("uintN_lineID");
		time.___deserialize(___par.getValue("MCommon::TimeInfoN_time"));
	}
}
