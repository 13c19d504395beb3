/*
 * Names seven blower-mode areas, four seat positions and three reserved entries, with codes 0 to 6
 * that match declaration order, plus code lookup and a Ref holder.
 */
package SelneLor;

public enum ENMVehicleAreaBlowerMode
{
    VehicleAreaBlowerMode_FrontLeft(0),
    VehicleAreaBlowerMode_FrontRight(1),
    VehicleAreaBlowerMode_RearLeft(2),
    VehicleAreaBlowerMode_RearRight(3),
    VehicleAreaBlowerMode_RESERVED1(4),
    VehicleAreaBlowerMode_RESERVED2(5),
    VehicleAreaBlowerMode_RESERVED3(6);
    
    /**
     * Assigned by the constructor, so the initializer value 0 is always replaced and each constant
     * carries the code given in its declaration.
     */
    private int value = 0;
    private ENMVehicleAreaBlowerMode(int value) {
        this.value = value;
    }
    
    public int value() {
        return this.value;
    }
    
    /**
     * Switch on the raw code: for example 3 returns RearRight and 6 returns RESERVED3, while 7 or
     * any negative number falls through to null.
     */
    public static ENMVehicleAreaBlowerMode valueOf(int v) {
        switch(v) {
        case 0:
            return ENMVehicleAreaBlowerMode.VehicleAreaBlowerMode_FrontLeft;
        case 1:
            return ENMVehicleAreaBlowerMode.VehicleAreaBlowerMode_FrontRight;
        case 2:
            return ENMVehicleAreaBlowerMode.VehicleAreaBlowerMode_RearLeft;
        case 3:
            return ENMVehicleAreaBlowerMode.VehicleAreaBlowerMode_RearRight;
        case 4:
            return ENMVehicleAreaBlowerMode.VehicleAreaBlowerMode_RESERVED1;
        case 5:
            return ENMVehicleAreaBlowerMode.VehicleAreaBlowerMode_RESERVED2;
        case 6:
            return ENMVehicleAreaBlowerMode.VehicleAreaBlowerMode_RESERVED3;
        }
        
        return null;
    }
    
    /**
     * Holder whose contents can be replaced later through setValue; getValue returns null if null
     * was stored.
     */
    public static class Ref {
        private ENMVehicleAreaBlowerMode v;
        public Ref(ENMVehicleAreaBlowerMode v) {
            this.v = v;
        }
        public void setValue(ENMVehicleAreaBlowerMode v) {
            this.v = v;
        }
        public ENMVehicleAreaBlowerMode getValue() {
            return this.v;
        }
        public int value() {
            return this.v.value;
        }
    }
    
    public static Ref valueOf(ENMVehicleAreaBlowerMode v) {
        return new Ref(v);
    }
}
