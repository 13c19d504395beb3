/*
 * Pairs one personal-setting item with a boolean flag and copies both to and from a tinyrpc Value.
 * AvailablePersonalSettingChangeEvent rebuilds objects of this class from each node it receives.
 */
package SelneLor;

import tinyrpc.Value;

public class PersonalSettingItemStatus
{
	public ENMPersonalSettingItem personalSettingItems = ENMPersonalSettingItem.PersonalSetting_GoNotfrCstStVal;
	/**
	 * Stays false until ___deserialize sets it.
	 */
	public boolean SetAvailable;

	public Value ___serialize()
	{
	Value ___par = new Value();
	___par.put("ENMPersonalSettingItemN_personalSettingItems", personalSettingItems.value());
	___par.put("boolN_SetAvailable", SetAvailable);
	return ___par;
	}

	public void ___deserialize(Value ___input)
	{
	Value ___par = ___input;
	personalSettingItems = (ENMPersonalSettingItem) ENMPersonalSettingItem.valueOf( ___par.getInt("ENMPersonalSettingItemN_personalSettingItems"));
	SetAvailable = ___par.getBoolean("boolN_SetAvailable");
	}

}
