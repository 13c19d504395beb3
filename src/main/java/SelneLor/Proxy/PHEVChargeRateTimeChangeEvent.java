/*
 * Listens on "SelneLor.PHEVChargeRateTimeChangeEvent" and rebuilds a map of time-based rate
 * charging entries from an array in the payload. Each array node carries an integer key under "i"
 * and a nested value under "v". A fresh PHEVHighVoltageBatteryTimeBasedRateCharging deserializes
 * the "v" value, and the finished map goes to an overridable hook.
 */
package SelneLor.Proxy;

import SelneLor.PHEVHighVoltageBatteryTimeBasedRateCharging;

import java.util.HashMap;
import java.util.Map;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;
import tinyrpc.ValueArray;

public class PHEVChargeRateTimeChangeEvent extends TRpcEventBase {
	public PHEVChargeRateTimeChangeEvent(boolean bRegist) throws RpcError {
		if (bRegist) {
			StartListen("SelneLor.PHEVChargeRateTimeChangeEvent");
		}
	}
	
	public void StartListen() throws RpcError {
		StartListen("SelneLor.PHEVChargeRateTimeChangeEvent");
	}

	public void EndListen() throws RpcError {
		EndListen("SelneLor.PHEVChargeRateTimeChangeEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError {
		ForceTriggerLastEvent("SelneLor.PHEVChargeRateTimeChangeEvent");
	}

	public void OnTriggered(Value input) {
		Value par = input.getValue("parameters");
		Map<Integer, PHEVHighVoltageBatteryTimeBasedRateCharging> rateTimeRateList = new HashMap<Integer, PHEVHighVoltageBatteryTimeBasedRateCharging>();
		ValueArray arrObj = par.getValueArray("PHEVHighVoltageBatteryTimeBasedRateChargingV_rateTimeRateList");
		// When the array is absent the hook still runs and receives an empty map rather than null.
		if (null != arrObj) {
			int size = arrObj.length();
			rateTimeRateList.clear();
			for (int i = 0; i < size; ++i) {
				Value arrNode = arrObj.getValue(i);
				PHEVHighVoltageBatteryTimeBasedRateCharging rateTimeRate = new PHEVHighVoltageBatteryTimeBasedRateCharging();
				rateTimeRate.___deserialize(arrNode.getValue("v"));
				// Because HashMap.put replaces an existing entry, a repeated key keeps only the
				// last node: nodes with i=2, i=5, i=2 give a two-entry map whose key 2 holds the
				// third node.
				rateTimeRateList.put(arrNode.getInt("i"), rateTimeRate);
			}
		}
		OnPHEVChargeRateTimeChangeEventTriggered(rateTimeRateList);
	}

	public void OnPHEVChargeRateTimeChangeEventTriggered(Map<Integer, PHEVHighVoltageBatteryTimeBasedRateCharging> rateTimeRateList) {}
}
