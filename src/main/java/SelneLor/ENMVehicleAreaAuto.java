/*
 * Lists vehicle areas, front and rear plus three reserved slots, each tied to a code 0 to 4, with
 * lookup from code and a mutable Ref wrapper.
 */
package SelneLor;

public enum ENMVehicleAreaAuto
{
    VehicleAreaAuto_Front(0),
    VehicleAreaAuto_Rear(1),
    VehicleAreaAuto_RESERVED1(2),
    VehicleAreaAuto_RESERVED2(3),
    VehicleAreaAuto_RESERVED3(4);
    
    private int value = 0;
    private ENMVehicleAreaAuto(int value) {
        this.value = value;
    }
    
    public int value() {
        return this.value;
    }
    
    /**
     * Codes 2 to 4 still map to the reserved constants, so a non-null result does not mean front
     * or rear; codes outside 0 to 4 give null.
     */
    public static ENMVehicleAreaAuto valueOf(int v) {
        switch(v) {
        case 0:
            return ENMVehicleAreaAuto.VehicleAreaAuto_Front;
        case 1:
            return ENMVehicleAreaAuto.VehicleAreaAuto_Rear;
        case 2:
            return ENMVehicleAreaAuto.VehicleAreaAuto_RESERVED1;
        case 3:
            return ENMVehicleAreaAuto.VehicleAreaAuto_RESERVED2;
        case 4:
            return ENMVehicleAreaAuto.VehicleAreaAuto_RESERVED3;
        }
        
        return null;
    }
    
    public static class Ref {
        private ENMVehicleAreaAuto v;
        public Ref(ENMVehicleAreaAuto v) {
            this.v = v;
        }
        public void setValue(ENMVehicleAreaAuto v) {
            this.v = v;
        }
        public ENMVehicleAreaAuto getValue() {
            return this.v;
        }
        public int value() {
            return this.v.value;
        }
    }
    
    /**
     * Wraps the given constant in a new Ref on each call, so no holder is shared between callers.
     */
    public static Ref valueOf(ENMVehicleAreaAuto v) {
        return new Ref(v);
    }
}
