/*
 * Holds log modules keyed by int, together with a separate count, and converts both to and from a
 * tinyrpc Value. Each map entry becomes an array node holding key i and a nested SemLogModule
 * value v, and deserialization rebuilds the map from those nodes.
 */
package TelbeTor;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import tinyrpc.Value;
import tinyrpc.ValueArray;

public class SemLogModuleList {
	public Map<Integer, SemLogModule> logModule = new HashMap<Integer, SemLogModule>();
	/**
	 * Stored and restored on its own; nothing here keeps it equal to logModule.size().
	 */
	public int numberOfLogModule;
	public Value ___serialize(){
		Value ___par = new Value();
		ValueArray ___arrObj = ___par.getValueArray("SemLogModuleV_logModule");
		if(null != ___arrObj)
		{
			___arrObj.clear();
			Iterator<Map.Entry<Integer, SemLogModule>> iter = logModule.entrySet().iterator();
			while(iter.hasNext()) {
				Map.Entry<Integer, SemLogModule> entry = iter.next();
				Value ___arrNode = new Value();
				___arrNode.put("i", entry.getKey().intValue());
				___arrNode.put("v", entry.getValue().___serialize());
				___arrObj.put(___arrNode);
			}
		}
		___par.put("intN_numberOfLogModule", numberOfLogModule);
		return ___par;
	}
	public void ___deserialize(Value ___input){
		Value ___par = ___input;
		ValueArray ___arrObj = ___par.getValueArray("SemLogModuleV_logModule");
		if(null != ___arrObj)
		{
			int ___sz = ___arrObj.length();
			// The map is cleared only when the array is present, so an input without it keeps the
			// old entries. If two nodes share an i key, the later node wins.
			logModule.clear();
			for(int ___i=0; ___i<___sz; ++___i)
			{
				Value ___arrnode = ___arrObj.getValue(___i);
				SemLogModule o = new SemLogModule();
				o.___deserialize(___arrnode.getValue("v"));
				logModule.put(___arrnode.getInt("i"), o);
			}
		}
		numberOfLogModule = ___par.getInt("intN_numberOfLogModule");
	}
}
