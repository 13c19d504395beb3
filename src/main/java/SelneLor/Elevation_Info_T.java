/*
 * Holds speed, elevation, heading and precision dilution readings, each with a matching invalid
 * flag, and converts them to and from a tinyrpc.Value keyed map.
 */
package SelneLor;

import tinyrpc.Value;

public class Elevation_Info_T
{
    public int speed;
    public double precision_dilution;
    public int elevation;
    public double heading;
    public int speed_invalid;
    public int precision_dilution_invalid;
    public int elevation_invalid;
    public int heading_invalid;
    
    /**
     * Builds a new Value and stores each field under a key that carries a type prefix;
     * ___deserialize must read the same eight keys, or a round trip loses fields.
     */
    public Value ___serialize() {
        tinyrpc.Value ___par = new tinyrpc.Value();
        ___par.put("uintN_speed", this.speed);
        ___par.put("doubleN_precision_dilution", this.precision_dilution);
        ___par.put("intN_elevation", this.elevation);
        ___par.put("doubleN_heading", this.heading);
        ___par.put("uintN_speed_invalid", this.speed_invalid);
        ___par.put("uintN_precision_dilution_invalid", this.precision_dilution_invalid);
        ___par.put("uintN_elevation_invalid", this.elevation_invalid);
        ___par.put("uintN_heading_invalid", this.heading_invalid);
        return ___par;
    }
    
    /**
     * Overwrites every field in place from the given Value, reading doubles for precision dilution
     * and heading and ints for the rest.
     */
    public void ___deserialize(Value ___input) {
        tinyrpc.Value ___par = ___input;
        this.speed = ___par.getInt("uintN_speed");
        this.precision_dilution = ___par.getDouble("doubleN_precision_dilution");
        this.elevation = ___par.getInt("intN_elevation");
        this.heading = ___par.getDouble("doubleN_heading");
        this.speed_invalid = ___par.getInt("uintN_speed_invalid");
        this.precision_dilution_invalid = ___par.getInt("uintN_precision_dilution_invalid");
        this.elevation_invalid = ___par.getInt("uintN_elevation_invalid");
        this.heading_invalid = ___par.getInt("uintN_heading_invalid");
    }
}
