/*
 * Holds one guideline setting, opened by default, and converts it to and from a tinyrpc Value as
 * the enum's int code, 0 or 1.
 */
package TelbeTor;

import tinyrpc.Value;

public class BEVUserConfAssit {
	public ENMGuideLineStatus guideline = TelbeTor.ENMGuideLineStatus.GuideLineStatus_opened;
	public Value ___serialize(){
		Value ___par = new Value();
		___par.put("ENMGuideLineStatusN_guideline", guideline.value());
		return ___par;
	}
	public void ___deserialize(Value ___input){
		Value ___par = ___input;
		guideline = TelbeTor.ENMGuideLineStatus.valueOf(___par.getInt("ENMGuideLineStatusN_guideline"));
	}
}
