/*
 * Lists eight climate-zone layouts, five named plus three reserved, with codes 0 to 7 and a lookup
 * from code back to layout.
 */
package SelneLor;

public enum ENMZone
{
    Zone_AdaptiveZoneClimateControl(0),
    Zone_SinglENMZoneClimateControl(1),
    Zone_DualZoneLeftAndRightClimateControl(2),
    Zone_TriZoneFrontleftAndFrontrightAndRearClimateControl(3),
    Zone_DualZoneFrontAndRearClimateControl(4),
    Zone_RESERVED1(5),
    Zone_RESERVED2(6),
    Zone_RESERVED3(7);
    
    private int value = 0;
    private ENMZone(int value) {
        this.value = value;
    }
    
    public int value() {
        return this.value;
    }
    
    /**
     * Example: code 3 returns the tri-zone constant and code 4 the front-and-rear dual zone; codes
     * 5 to 7 return reserved constants and any other code returns null.
     */
    public static ENMZone valueOf(int v) {
        switch(v) {
        case 0:
            return ENMZone.Zone_AdaptiveZoneClimateControl;
        case 1:
            return ENMZone.Zone_SinglENMZoneClimateControl;
        case 2:
            return ENMZone.Zone_DualZoneLeftAndRightClimateControl;
        case 3:
            return ENMZone.Zone_TriZoneFrontleftAndFrontrightAndRearClimateControl;
        case 4:
            return ENMZone.Zone_DualZoneFrontAndRearClimateControl;
        case 5:
            return ENMZone.Zone_RESERVED1;
        case 6:
            return ENMZone.Zone_RESERVED2;
        case 7:
            return ENMZone.Zone_RESERVED3;
        }
        
        return null;
    }
    
    /**
     * Holder for one zone that can be reassigned; value() returns the code of whatever it holds at
     * call time.
     */
    public static class Ref {
        private ENMZone v;
        public Ref(ENMZone v) {
            this.v = v;
        }
        public void setValue(ENMZone v) {
            this.v = v;
        }
        public ENMZone getValue() {
            return this.v;
        }
        public int value() {
            return this.v.value;
        }
    }
    
    public static Ref valueOf(ENMZone v) {
        return new Ref(v);
    }
}
