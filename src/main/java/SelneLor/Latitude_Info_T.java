/*
 * Holds a latitude as an int with an int invalid flag and copies both into and out of a
 * tinyrpc.Value under fixed keys; the keys in both methods must match.
 */
package SelneLor;

import tinyrpc.Value;

public class Latitude_Info_T
{
    public int latitude;
    public int latitude_invalid;
    
    public Value ___serialize() {
        tinyrpc.Value ___par = new tinyrpc.Value();
        ___par.put("intN_latitude", this.latitude);
        ___par.put("uintN_latitude_invalid", this.latitude_invalid);
        return ___par;
    }
    
    public void ___deserialize(Value ___input) {
        tinyrpc.Value ___par = ___input;
        this.latitude = ___par.getInt("intN_latitude");
        this.latitude_invalid = ___par.getInt("uintN_latitude_invalid");
    }
}
