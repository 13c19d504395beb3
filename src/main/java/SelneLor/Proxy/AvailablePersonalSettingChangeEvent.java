/*
 * Subscribes to SelneLor.AvailablePersonalSettingChangeEvent and turns each message into a map of
 * PersonalSettingItemStatus entries plus a count. OnTriggered first decodes the array, then reads
 * validListNumber, and passes both to an empty callback that subclasses override.
 */
package SelneLor.Proxy;

import SelneLor.PersonalSettingItemStatus;

import java.util.HashMap;
import java.util.Map;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;
import tinyrpc.ValueArray;

public class AvailablePersonalSettingChangeEvent extends TRpcEventBase
{
	public AvailablePersonalSettingChangeEvent(boolean bRegist) throws RpcError
	{
		if (bRegist) {
			StartListen("SelneLor.AvailablePersonalSettingChangeEvent");
		}
	}

	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.AvailablePersonalSettingChangeEvent");
	}

	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.AvailablePersonalSettingChangeEvent");
	}

		public void ForceTriggerLastEvent() throws RpcError {
		ForceTriggerLastEvent("SelneLor.AvailablePersonalSettingChangeEvent");
	}

	public void OnTriggered(Value ___input)
	{
		Value ___par = ___input.getValue("parameters");
		Map<Integer, PersonalSettingItemStatus> personalSettingValueList = new HashMap<Integer, PersonalSettingItemStatus>();
// Each array node holds an integer key under "i" and a serialized status under "v". The map is
// filled by "i", so nodes {i:3} and {i:7} give keys 3 and 7, not 0 and 1, and a repeated "i" keeps
// only the last node. If getValueArray returns null, the map stays empty. validListNumber is read
// separately and is not compared with the map's size.
ValueArray ___arrObj = ___par.getValueArray("PersonalSettingItemStatusV_personalSettingValueList"); if (null != ___arrObj){ int ___sz = ___arrObj.length();personalSettingValueList.clear();for(int ___i=0; ___i < ___sz; ___i++){Value ___arrnode = ___arrObj.getValue(___i);PersonalSettingItemStatus o = new PersonalSettingItemStatus();o.___deserialize(___arrnode.getValue("v")); personalSettingValueList.put( ___arrnode.getInt("i"), o);}}int validListNumber = ___par.getInt("intN_validListNumber");

		OnAvailablePersonalSettingChangeEventTriggered(personalSettingValueList, validListNumber);

	}

	public void OnAvailablePersonalSettingChangeEventTriggered(Map<Integer, PersonalSettingItemStatus> personalSettingValueList, int validListNumber){}

}
