/*
 * Ties fan-speed areas, front, rear and three reserved entries, to codes 0 to 4, converting in
 * both directions, and supplies Ref to carry one area by reference.
 */
package SelneLor;

public enum ENMVehicleAreaFanSpeed
{
    VehicleAreaFanSpeed_Front(0),
    VehicleAreaFanSpeed_Rear(1),
    VehicleAreaFanSpeed_RESERVED1(2),
    VehicleAreaFanSpeed_RESERVED2(3),
    VehicleAreaFanSpeed_RESERVED3(4);
    
    private int value = 0;
    private ENMVehicleAreaFanSpeed(int value) {
        this.value = value;
    }
    
    public int value() {
        return this.value;
    }
    
    /**
     * Returns the constant whose code equals v, for example 1 gives Rear; codes outside 0 to 4
     * return null.
     */
    public static ENMVehicleAreaFanSpeed valueOf(int v) {
        switch(v) {
        case 0:
            return ENMVehicleAreaFanSpeed.VehicleAreaFanSpeed_Front;
        case 1:
            return ENMVehicleAreaFanSpeed.VehicleAreaFanSpeed_Rear;
        case 2:
            return ENMVehicleAreaFanSpeed.VehicleAreaFanSpeed_RESERVED1;
        case 3:
            return ENMVehicleAreaFanSpeed.VehicleAreaFanSpeed_RESERVED2;
        case 4:
            return ENMVehicleAreaFanSpeed.VehicleAreaFanSpeed_RESERVED3;
        }
        
        return null;
    }
    
    public static class Ref {
        private ENMVehicleAreaFanSpeed v;
        public Ref(ENMVehicleAreaFanSpeed v) {
            this.v = v;
        }
        public void setValue(ENMVehicleAreaFanSpeed v) {
            this.v = v;
        }
        public ENMVehicleAreaFanSpeed getValue() {
            return this.v;
        }
        /**
         * Returns the held constant's code, e.g. 0 for Front; a Ref built with null makes this
         * call throw.
         */
        public int value() {
            return this.v.value;
        }
    }
    
    public static Ref valueOf(ENMVehicleAreaFanSpeed v) {
        return new Ref(v);
    }
}
