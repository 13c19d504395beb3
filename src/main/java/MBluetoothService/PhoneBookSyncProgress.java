/*
 * Reports phone-book sync state together with two counts. The status travels as its EPbSyncStatus
 * code and comes back through EPbSyncStatus.valueOf, which gives null for a code outside 0 to 3.
 */
package MBluetoothService;

import tinyrpc.Value;

public class PhoneBookSyncProgress 
{
	public EPbSyncStatus syncStatus = EPbSyncStatus.PB_SYNC_STATUS_UNKNOWN;
	public int totalCount;
	public int updatedCount;
	
	public Value ___serialize()
	{
		Value ___par = new Value();
		___par.put("EPbSyncStatusN_syncStatus", syncStatus.value());
		___par.put("uintN_totalCount", totalCount);
		___par.put("uintN_updatedCount", updatedCount);
		return ___par;
	}

	public void ___deserialize(Value ___input)
	{
		Value ___par = ___input;
		syncStatus = EPbSyncStatus.valueOf(___par.getInt("EPbSyncStatusN_syncStatus"));
		totalCount = ___par.getInt("uintN_totalCount");
		updatedCount = ___par.getInt("uintN_updatedCount");
	}
}
