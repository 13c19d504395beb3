/*
 * Listens for the personal-setting change event and forwards the changed item, its int value and a
 * set of availability flags to an overridable hook. The constructor starts listening only when
 * given true, and EndListen stops listening under the same event name. OnTriggered reads all three
 * fields from the "parameters" object before calling the hook.
 */
package SelneLor.Proxy;

import SelneLor.ENMPersonalSettingItem;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;
import tinyrpc.ValueArray;

public class PersonalSettingChangeEvent extends TRpcEventBase
{
	public PersonalSettingChangeEvent(boolean bRegist) throws RpcError
	{
		if( bRegist )
		{
			StartListen("SelneLor.PersonalSettingChangeEvent");
		}
	}
	
	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.PersonalSettingChangeEvent");
	}
	
	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.PersonalSettingChangeEvent");
	}
	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("SelneLor.PersonalSettingChangeEvent");
	}
	
	public void OnTriggered( Value input )
	{
		Value par = input.getValue("parameters");

		ENMPersonalSettingItem personalSettingItem          = ENMPersonalSettingItem.valueOf(par.getInt ("ENMPersonalSettingItemN_personalSettingItem"));
		// The value is passed on as a raw int with no range check.
		int                    itemValue                    = par.getInt(                                   "intN_itemValue");
		// fixed-size flag array; entries missing from the message stay false
		boolean []             personalSettingValueAvailable = new boolean[8];
		{
			ValueArray arr = par.getValueArray("boolF_personalSettingValueAvailable");
			if( null != arr )
			{
				// The array holds eight flags. Ten incoming entries give size 8 and the last two
				// are dropped; three entries give size 3 and indexes 3 to 7 stay false.
				int size = Math.min(arr.length(), personalSettingValueAvailable.length);
				for(int index = 0; index < size; index++)
				{
					personalSettingValueAvailable[index] = arr.getBoolean(index);
				}
			}
		}

		OnPersonalSettingChangeEventTriggered(
			personalSettingItem,
			itemValue,
			personalSettingValueAvailable);
	}
	public void OnPersonalSettingChangeEventTriggered(
		ENMPersonalSettingItem personalSettingItem,
		int                    itemValue,
		boolean []             personalSettingValueAvailable
		) {}
}
