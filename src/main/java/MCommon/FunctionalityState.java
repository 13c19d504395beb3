/*
 * Pairs a functionality state with a host name and converts both to and from a tinyrpc Value,
 * storing the enum as its int code.
 */
package MCommon;

import tinyrpc.Value;

public class FunctionalityState {
	public EFunctionalityState state = MCommon.EFunctionalityState.EFunctionState_Unknown;
	public String hostName;
	public Value ___serialize(){
		Value ___par = new Value();
		___par.put("EFunctionalityStateN_state", state.value());
		___par.put("stringN_hostName", hostName);
		return ___par;
	}
	public void ___deserialize(Value ___input){
		Value ___par = ___input;
		// An unmapped code leaves state null, and ___serialize needs it non-null because it calls
		// state.value().
		state = MCommon.EFunctionalityState.valueOf(___par.getInt("EFunctionalityStateN_state"));
		hostName = ___par.getString("stringN_hostName");
	}
}
