/*
 * Maps the two wiper trigger validity states to codes 0 and 1 and back, with Ref as a swappable
 * holder for one state.
 */
package SelneLor;

public enum ENMVRWiperTriggerValidity
{
    ENMVRWiperTriggerValidity_Valid(0),
    ENMVRWiperTriggerValidity_Invalid(1);
    
    private int value = 0;
    private ENMVRWiperTriggerValidity(int value) {
        this.value = value;
    }
    
    public int value() {
        return this.value;
    }
    
    /**
     * Only 0 and 1 map to a constant; any other code yields null, so callers must check the
     * result.
     */
    public static ENMVRWiperTriggerValidity valueOf(int v) {
        switch(v) {
        case 0:
            return ENMVRWiperTriggerValidity.ENMVRWiperTriggerValidity_Valid;
        case 1:
            return ENMVRWiperTriggerValidity.ENMVRWiperTriggerValidity_Invalid;
        }
        
        return null;
    }
    
    public static class Ref {
        private ENMVRWiperTriggerValidity v;
        public Ref(ENMVRWiperTriggerValidity v) {
            this.v = v;
        }
        public void setValue(ENMVRWiperTriggerValidity v) {
            this.v = v;
        }
        public ENMVRWiperTriggerValidity getValue() {
            return this.v;
        }
        /**
         * Reads the private code of the held constant; the holder must hold a non-null constant
         * first.
         */
        public int value() {
            return this.v.value;
        }
    }
    
    public static Ref valueOf(ENMVRWiperTriggerValidity v) {
        return new Ref(v);
    }
}
