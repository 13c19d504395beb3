/*
 * Describes one log module by id, name and an on/off flag, and copies the three fields to and from
 * a tinyrpc Value under typed keys.
 */
package TelbeTor;

import tinyrpc.Value;

public class SemLogModule {
	public String moduleID;
	public String moduleName;
	public boolean status;
	public Value ___serialize(){
		Value ___par = new Value();
		___par.put("stringN_moduleID", moduleID);
		___par.put("stringN_moduleName", moduleName);
		___par.put("boolN_status", status);
		return ___par;
	}
	public void ___deserialize(Value ___input){
		Value ___par = ___input;
		moduleID = ___par.getString("stringN_moduleID");
		moduleName = ___par.getString("stringN_moduleName");
		status = ___par.getBoolean("boolN_status");
	}
}
