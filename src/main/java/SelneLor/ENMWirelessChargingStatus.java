/*
 * Maps four wireless-charging states, not present, inactive, active and complete, to codes 0 to 3,
 * and back from code to state.
 */
package SelneLor;

public enum ENMWirelessChargingStatus
{
    ENMWireLessCharge_WCS_NOT_PRESENT(0),
    ENMWireLessCharge_Inactive(1),
    ENMWireLessCharge_Active(2),
    ENMWireLessCharge_Complete(3);
    
    private int value = 0;
    private ENMWirelessChargingStatus(int value) {
        this.value = value;
    }
    
    public int value() {
        return this.value;
    }
    
    /**
     * Code 0 maps to WCS_NOT_PRESENT and code 1 to Inactive, so a zero code is not the inactive
     * state; codes outside 0 to 3 give null.
     */
    public static ENMWirelessChargingStatus valueOf(int v) {
        switch(v) {
        case 0:
            return ENMWirelessChargingStatus.ENMWireLessCharge_WCS_NOT_PRESENT;
        case 1:
            return ENMWirelessChargingStatus.ENMWireLessCharge_Inactive;
        case 2:
            return ENMWirelessChargingStatus.ENMWireLessCharge_Active;
        case 3:
            return ENMWirelessChargingStatus.ENMWireLessCharge_Complete;
        }
        
        return null;
    }
    
    public static class Ref {
        private ENMWirelessChargingStatus v;
        public Ref(ENMWirelessChargingStatus v) {
            this.v = v;
        }
        public void setValue(ENMWirelessChargingStatus v) {
            this.v = v;
        }
        public ENMWirelessChargingStatus getValue() {
            return this.v;
        }
        /**
         * Code of the held state, e.g. 2 for Active; fails if the holder holds null.
         */
        public int value() {
            return this.v.value;
        }
    }
    
    public static Ref valueOf(ENMWirelessChargingStatus v) {
        return new Ref(v);
    }
}
