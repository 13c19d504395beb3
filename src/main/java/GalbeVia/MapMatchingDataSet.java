/*
 * Carries four int fields (two diffs, an angle and a feedback type) and copies them into or out of
 * a tinyrpc Value. No conversion or scaling is applied. The keys written by ___serialize must
 * match those read by ___deserialize.
 */
package GalbeVia;

import tinyrpc.Value;

public class MapMatchingDataSet
{
	public MapMatchingDataSet()
	{
	}
	public int iMapDataSetLongtitudeDiff;
	public int iMapDataSetLatitudeDiff;
	public int iMapDataSetAngle;
	public int iMapMatchingFeedbackType;

	public Value ___serialize()
	{
		Value ___par = new Value();
		
		___par.put("intN_iMapDataSetLongtitudeDiff", iMapDataSetLongtitudeDiff);
		___par.put("intN_iMapDataSetLatitudeDiff", iMapDataSetLatitudeDiff);
		___par.put("intN_iMapDataSetAngle", iMapDataSetAngle);
		___par.put("uintN_iMapMatchingFeedbackType", iMapMatchingFeedbackType);
		return ___par;
	}

	public void ___deserialize(Value ___input)
	{
		Value ___par = ___input;
		
		iMapDataSetLongtitudeDiff = ___par.getInt("intN_iMapDataSetLongtitudeDiff");
		iMapDataSetLatitudeDiff = ___par.getInt("intN_iMapDataSetLatitudeDiff");
		iMapDataSetAngle = ___par.getInt("intN_iMapDataSetAngle");
		iMapMatchingFeedbackType = ___par.getInt("uintN_iMapMatchingFeedbackType");
		return;
	}

}
