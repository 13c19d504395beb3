/*
 * Pairs a vehicle area with a sync state and copies both to and from a tinyrpc Value as enum
 * integers. The keys written by ___serialize are the same ones read back by ___deserialize.
 */
package SelneLor;

import tinyrpc.Value;

public class SyncResult
{
	/**
	 * These defaults hold only until ___deserialize replaces both fields.
	 */
	public ENMVehicleAreaSync area = ENMVehicleAreaSync.VehicleAreaSync_Rear;
	public ENMHVACSync Sync = ENMHVACSync.HVACSync_ON;

	public Value ___serialize()
	{
	Value ___par = new Value();
	___par.put("ENMVehicleAreaSyncN_area", area.value());
	___par.put("ENMHVACSyncN_Sync", Sync.value());
	return ___par;
	}

	public void ___deserialize(Value ___input)
	{
	Value ___par = ___input;
	area = (ENMVehicleAreaSync) ENMVehicleAreaSync.valueOf( ___par.getInt("ENMVehicleAreaSyncN_area"));
	Sync = (ENMHVACSync) ENMHVACSync.valueOf( ___par.getInt("ENMHVACSyncN_Sync"));
	}

}
