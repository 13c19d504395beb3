/*
 * Holds a longitude as an int plus an int invalid flag, writing both to a new tinyrpc.Value and
 * reading them back from the same two keys.
 */
package SelneLor;

import tinyrpc.Value;

public class Longitude_Info_T
{
    public int longitude;
    public int longitude_invalid;
    
    public Value ___serialize() {
        tinyrpc.Value ___par = new tinyrpc.Value();
        ___par.put("intN_longitude", this.longitude);
        ___par.put("uintN_longitude_invalid", this.longitude_invalid);
        return ___par;
    }
    
    public void ___deserialize(Value ___input) {
        tinyrpc.Value ___par = ___input;
        this.longitude = ___par.getInt("intN_longitude");
        this.longitude_invalid = ___par.getInt("uintN_longitude_invalid");
    }
}
