/*
 * Lists the module names HFT through OTHERS with fixed integer codes 0 to 10, decodes an integer
 * code with valueOf(int), and offers a Ref holder for passing a module name that a callee can
 * overwrite.
 */
package VeltaVio;

public enum EModuleName{
    EMN_HFT(0),
    EMN_Tuner(1),
    EMN_Audio(2),
    EMN_EQ(3),
    EMN_LIGHT(4),
    EMN_SYSTEM(5),
    EMN_BRAND(6),
    EMN_COUNTRY(7),
    EMN_BUTTON(8),
    EMN_RVC(9),
    EMN_OTHERS(10 );

    private int value = 0;
    private EModuleName(int value){
        this.value = value;
    }

    public int value(){
        return this.value;
    }

    /**
     * Decodes by exact code, for example valueOf(9) gives EMN_RVC; anything outside 0 to 10
     * returns null, so callers must handle null.
     */
    public static EModuleName valueOf(int v){
        switch(v){
        case 0:
            return EMN_HFT;
        case 1:
            return EMN_Tuner;
        case 2:
            return EMN_Audio;
        case 3:
            return EMN_EQ;
        case 4:
            return EMN_LIGHT;
        case 5:
            return EMN_SYSTEM;
        case 6:
            return EMN_BRAND;
        case 7:
            return EMN_COUNTRY;
        case 8:
            return EMN_BUTTON;
        case 9:
            return EMN_RVC;
        case 10:
            return EMN_OTHERS;
        default:
            return null;
        }
    }


    /**
     * Mutable box that carries one module name through a call.
     */
    public static class Ref{

        private EModuleName v;
        public Ref(EModuleName v){
            this.v = v;
        }
        public void setValue(EModuleName v){
            this.v = v;
        }
        public EModuleName getValue(){
            return v;
        }
        /**
         * Dereferences the held name and throws NullPointerException when it is null.
         */
        public int value(){
            return v.value();
        }
    }

    /**
     * Wraps the module name in a new Ref each call.
     */
    public static Ref valueOf(EModuleName v){
        return new Ref(v);
    }
}
