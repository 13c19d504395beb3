/*
 * Holds a contact ID, last and first names and a map of TelephoneNum entries keyed by integer, and
 * converts them to and from a tinyrpc Value. The map travels as an array of nodes. Each node pairs
 * the key under "i" with the serialized TelephoneNum under "v".
 */
package MBluetoothService;

import java.util.HashMap;
import java.util.Map;

import tinyrpc.Value;
import tinyrpc.ValueArray;

public class MatchedItem 
{
	public int contactID;
	public String contactNameLast;
	public String contactNameFirst;
	public Map<Integer, TelephoneNum> telNumList = new HashMap<>();
	
	public Value ___serialize()
	{
		Value ___par = new Value();
		___par.put("uintN_contactID", contactID);
		___par.put("stringN_contactNameLast", contactNameLast);
		___par.put("stringN_contactNameFirst", contactNameFirst);
		// The map is written only when getValueArray returns an array; if it returns null, nothing
		// is sent for it.
		ValueArray ___arrObj = ___par.getValueArray("TelephoneNumV_telNumList");
		if(null != ___arrObj)
		{
			// Clearing first leaves no earlier nodes in the array. For example, a map {2 -> n}
			// becomes one node with i = 2 and v set to n's serialized form.
			___arrObj.clear();
			for(Map.Entry<Integer, TelephoneNum> entry : telNumList.entrySet())
			{
				Value ___arrNode = new Value();
				___arrNode.put("i", entry.getKey().intValue());
				___arrNode.put("v", entry.getValue().___serialize());
				___arrObj.put(___arrNode);
			}
		}
		return ___par;
	}

	public void ___deserialize(Value ___input)
	{
		Value ___par = ___input;
		contactID = ___par.getInt("uintN_contactID");
		contactNameLast = ___par.getString("stringN_contactNameLast");
		contactNameFirst = ___par.getString("stringN_contactNameFirst");
		ValueArray ___arrObj = ___par.getValueArray("TelephoneNumV_telNumList");
		if(null != ___arrObj)
		{
			int ___sz = ___arrObj.length();
			// The map is cleared only when an array is present; without one, earlier entries stay.
			// A repeated "i" keeps the node read last.
			telNumList.clear();
			for(int ___i=0; ___i<___sz; ___i++)
			{
				tinyrpc.Value ___arrnode = ___arrObj.getValue(___i);
				TelephoneNum o = new TelephoneNum();
				o.___deserialize(___arrnode.getValue("v"));
				telNumList.put(___arrnode.getInt("i"), o);
			}
		}
	}
}
