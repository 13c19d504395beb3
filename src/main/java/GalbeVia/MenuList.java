/*
 * Holds a record count and an Integer-keyed map of Record objects, and converts both to and from a
 * tinyrpc Value, with the map carried as an array of key/value nodes. Reading builds a new Record
 * for every node. TotalRecords is written and read on its own and never compared with the map
 * size.
 */
package GalbeVia;

import tinyrpc.Value;

public class MenuList
{
	public MenuList()
	{
		MenuListRecord = new java.util.HashMap<Integer, Record>();
	}
	public int TotalRecords;
	public java.util.Map<Integer, Record> MenuListRecord;

	public Value ___serialize()
	{
		Value ___par = new Value();
		
		___par.put("uintN_TotalRecords", TotalRecords);
		{
			tinyrpc.ValueArray ___arrObj = ___par.getValueArray("RecordV_MenuListRecord");
			if (null != ___arrObj)
			{
				___arrObj.clear();
				// each map entry is stored as a node holding its key ("i") and value ("v")
				for (java.util.Map.Entry<Integer, Record> entry : MenuListRecord.entrySet())
				{
					tinyrpc.Value ___arrNode = new tinyrpc.Value();
					___arrNode.put("i", entry.getKey().intValue());
					Record obj = entry.getValue();
					___arrNode.put("v", (obj).___serialize());
					___arrObj.put(___arrNode);
				};
			}
		}
		return ___par;
	}

	public void ___deserialize(Value ___input)
	{
		Value ___par = ___input;
		
		TotalRecords = ___par.getInt("uintN_TotalRecords");
		{
			tinyrpc.ValueArray ___arrObj = ___par.getValueArray("RecordV_MenuListRecord");
			if (null != ___arrObj)
			{
				int ___sz = ___arrObj.length();
				// Clearing before the loop means entries absent from the input do not survive. If
				// a key repeats in the array, the last node's record wins because put overwrites.
				MenuListRecord.clear();
				for (int ___i = 0; ___i < ___sz; ++___i)
				{
					tinyrpc.Value ___arrnode = ___arrObj.getValue(___i);
					Record o = new Record();
					(o).___deserialize(___arrnode.getValue("v"));
					MenuListRecord.put(___arrnode.getInt("i"), o);
				};
			}
		}
		return;
	}

}
