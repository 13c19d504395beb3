/*
 * Holds a length field and an Integer-keyed map of DestinationInfo records, and converts both to
 * and from a tinyrpc Value, with the map carried as an array of key/value nodes. Each node is
 * rebuilt into a new DestinationInfo whose constructor supplies the nested objects its
 * ___deserialize fills. iLength travels separately and is not checked against the map size.
 */
package GalbeVia;

import tinyrpc.Value;

public class ODDInfoList
{
	public ODDInfoList()
	{
		sDestInfo = new java.util.HashMap<Integer, DestinationInfo>();
	}
	public int iLength;
	public java.util.Map<Integer, DestinationInfo> sDestInfo;

	public Value ___serialize()
	{
		Value ___par = new Value();
		
		___par.put("uintN_iLength", iLength);
		{
			tinyrpc.ValueArray ___arrObj = ___par.getValueArray("DestinationInfoV_sDestInfo");
			if (null != ___arrObj)
			{
				___arrObj.clear();
				// each map entry is stored as a node holding its key ("i") and value ("v")
				for (java.util.Map.Entry<Integer, DestinationInfo> entry : sDestInfo.entrySet())
				{
					tinyrpc.Value ___arrNode = new tinyrpc.Value();
					___arrNode.put("i", entry.getKey().intValue());
					DestinationInfo obj = entry.getValue();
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
		
		iLength = ___par.getInt("uintN_iLength");
		{
			tinyrpc.ValueArray ___arrObj = ___par.getValueArray("DestinationInfoV_sDestInfo");
			if (null != ___arrObj)
			{
				int ___sz = ___arrObj.length();
				// The map is emptied first, so it ends up holding exactly the nodes read. If a key
				// is repeated across nodes, the later node replaces the earlier one.
				sDestInfo.clear();
				for (int ___i = 0; ___i < ___sz; ++___i)
				{
					tinyrpc.Value ___arrnode = ___arrObj.getValue(___i);
					DestinationInfo o = new DestinationInfo();
					(o).___deserialize(___arrnode.getValue("v"));
					sDestInfo.put(___arrnode.getInt("i"), o);
				};
			}
		}
		return;
	}

}
