/*
 * Pairs sync areas, rear, whole vehicle and three reserved entries, with codes 0 to 4, and
 * converts codes back to constants.
 */
package SelneLor;

public enum ENMVehicleAreaSync
{
    VehicleAreaSync_Rear(0),
    VehicleAreaSync_AllVehicle(1),
    VehicleAreaSync_RESERVED1(2),
    VehicleAreaSync_RESERVED2(3),
    VehicleAreaSync_RESERVED3(4);
    
    private int value = 0;
    private ENMVehicleAreaSync(int value) {
        this.value = value;
    }
    
    public int value() {
        return this.value;
    }
    
    /**
     * Code 0 is Rear and code 1 is AllVehicle, unlike the front-first order of the other area
     * enums; anything outside 0 to 4 yields null.
     */
    public static ENMVehicleAreaSync valueOf(int v) {
        switch(v) {
        case 0:
            return ENMVehicleAreaSync.VehicleAreaSync_Rear;
        case 1:
            return ENMVehicleAreaSync.VehicleAreaSync_AllVehicle;
        case 2:
            return ENMVehicleAreaSync.VehicleAreaSync_RESERVED1;
        case 3:
            return ENMVehicleAreaSync.VehicleAreaSync_RESERVED2;
        case 4:
            return ENMVehicleAreaSync.VehicleAreaSync_RESERVED3;
        }
        
        return null;
    }
    
    public static class Ref {
        private ENMVehicleAreaSync v;
        public Ref(ENMVehicleAreaSync v) {
            this.v = v;
        }
        public void setValue(ENMVehicleAreaSync v) {
            this.v = v;
        }
        public ENMVehicleAreaSync getValue() {
            return this.v;
        }
        public int value() {
            return this.v.value;
        }
    }
    
    /**
     * Returns a fresh holder around v, which may later be changed through setValue.
     */
    public static Ref valueOf(ENMVehicleAreaSync v) {
        return new Ref(v);
    }
}
