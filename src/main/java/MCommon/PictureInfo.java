/*
 * Carries one image path string and writes it to, or reads it from, a tinyrpc Value under a single
 * key.
 */
package MCommon;

import tinyrpc.Value;

public class PictureInfo {
	public String imagePath;
	public Value ___serialize(){
		Value ___par = new Value();
		___par.put("stringN_imagePath", imagePath);
		return ___par;
	}
	public void ___deserialize(Value ___input){
		Value ___par = ___input;
		imagePath = ___par.getString("stringN_imagePath");
	}
}
