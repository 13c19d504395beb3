/*
 * Maps each wiper status to a fixed integer code from 0 to 3 and back, and offers Ref as a mutable
 * holder for one status.
 */
package SelneLor;

public enum ENMVRWiperStatus
{
    ENMVRWiperStatus_OFF(0),
    ENMVRWiperStatus_Intermittent(1),
    ENMVRWiperStatus_Low_Speed(2),
    ENMVRWiperStatus_High_Speed(3);
    
    private int value = 0;
    private ENMVRWiperStatus(int value) {
        this.value = value;
    }
    
    public int value() {
        return this.value;
    }
    
    /**
     * Reverse lookup by code; any value other than 0 to 3, such as -1 or 4, returns null rather
     * than throwing.
     */
    public static ENMVRWiperStatus valueOf(int v) {
        switch(v) {
        case 0:
            return ENMVRWiperStatus.ENMVRWiperStatus_OFF;
        case 1:
            return ENMVRWiperStatus.ENMVRWiperStatus_Intermittent;
        case 2:
            return ENMVRWiperStatus.ENMVRWiperStatus_Low_Speed;
        case 3:
            return ENMVRWiperStatus.ENMVRWiperStatus_High_Speed;
        }
        
        return null;
    }
    
    /**
     * Box around one constant that can be swapped with setValue; value() reads the held constant's
     * private code, so it fails if the holder holds null.
     */
    public static class Ref {
        private ENMVRWiperStatus v;
        public Ref(ENMVRWiperStatus v) {
            this.v = v;
        }
        public void setValue(ENMVRWiperStatus v) {
            this.v = v;
        }
        public ENMVRWiperStatus getValue() {
            return this.v;
        }
        public int value() {
            return this.v.value;
        }
    }
    
    public static Ref valueOf(ENMVRWiperStatus v) {
        return new Ref(v);
    }
}
