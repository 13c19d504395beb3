/*
 * Names seven temperature areas, four corner positions and three reserved entries, with codes 0 to
 * 6 and a reverse lookup from code, plus a Ref holder for one area.
 */
package SelneLor;

public enum ENMVehicleAreaTemperature
{
    VehicleAreaTemperature_FrontLeft(0),
    VehicleAreaTemperature_FrontRight(1),
    VehicleAreaTemperature_RearLeft(2),
    VehicleAreaTemperature_RearRight(3),
    VehicleAreaTemperature_RESERVED1(4),
    VehicleAreaTemperature_RESERVED2(5),
    VehicleAreaTemperature_RESERVED3(6);
    
    private int value = 0;
    private ENMVehicleAreaTemperature(int value) {
        this.value = value;
    }
    
    public int value() {
        return this.value;
    }
    
    /**
     * Example: code 2 returns RearLeft and code 4 returns RESERVED1; codes below 0 or above 6
     * return null, so the result must be checked before use.
     */
    public static ENMVehicleAreaTemperature valueOf(int v) {
        switch(v) {
        case 0:
            return ENMVehicleAreaTemperature.VehicleAreaTemperature_FrontLeft;
        case 1:
            return ENMVehicleAreaTemperature.VehicleAreaTemperature_FrontRight;
        case 2:
            return ENMVehicleAreaTemperature.VehicleAreaTemperature_RearLeft;
        case 3:
            return ENMVehicleAreaTemperature.VehicleAreaTemperature_RearRight;
        case 4:
            return ENMVehicleAreaTemperature.VehicleAreaTemperature_RESERVED1;
        case 5:
            return ENMVehicleAreaTemperature.VehicleAreaTemperature_RESERVED2;
        case 6:
            return ENMVehicleAreaTemperature.VehicleAreaTemperature_RESERVED3;
        }
        
        return null;
    }
    
    /**
     * Mutable wrapper; value() reaches the enum's private field directly, which Java permits for a
     * nested class.
     */
    public static class Ref {
        private ENMVehicleAreaTemperature v;
        public Ref(ENMVehicleAreaTemperature v) {
            this.v = v;
        }
        public void setValue(ENMVehicleAreaTemperature v) {
            this.v = v;
        }
        public ENMVehicleAreaTemperature getValue() {
            return this.v;
        }
        public int value() {
            return this.v.value;
        }
    }
    
    /**
     * Each call creates a new holder, so two calls with the same constant give distinct Ref
     * objects.
     */
    public static Ref valueOf(ENMVehicleAreaTemperature v) {
        return new Ref(v);
    }
}
