/*
 * Pairs a modem mode with a signal strength level, both defaulting to their code-0 constants. Each
 * is stored in a tinyrpc Value as its int code and decoded back with valueOf(int).
 */
package TelbeTor;

import tinyrpc.Value;

public class SMODESIGNAL {
	public E4gMod Mode = TelbeTor.E4gMod.Mod_Unknown;
	public ESigStrengthLevel Level = TelbeTor.ESigStrengthLevel.Sig_Strength_Level0;
	public Value ___serialize(){
		Value ___par = new Value();
		___par.put("E4gModN_Mode", Mode.value());
		___par.put("ESigStrengthLevelN_Level", Level.value());
		return ___par;
	}
	public void ___deserialize(Value ___input){
		Value ___par = ___input;
		Mode = TelbeTor.E4gMod.valueOf(___par.getInt("E4gModN_Mode"));
		Level = TelbeTor.ESigStrengthLevel.valueOf(___par.getInt("ESigStrengthLevelN_Level"));
	}
}
