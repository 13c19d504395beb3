/*
 * Defines the cluster animation request actions with fixed integer codes 0 to 5, decodes an
 * integer code back to a constant with valueOf(int), and supplies a Ref holder so a caller can
 * pass a value that another method may replace.
 */
package SeldeRex;

public enum EClusterAnimationRequestAction{
    PWR_CLUSTER_ANIMATION_REQUEST_NO_ACTION(0),
    PWR_CLUSTER_ANIMATION_REQUEST_READY(1),
    PWR_CLUSTER_ANIMATION_REQUEST_WELCOME_PLAY(2),
    PWR_CLUSTER_ANIMATION_REQUEST_START_PLAY(3),
    PWR_CLUSTER_ANIMATION_REQUEST_SHUTDOWN_PLAY(4),
    PWR_CLUSTER_ANIMATION_REQUEST_MAX(5);

    private int value = 0;
    private EClusterAnimationRequestAction(int value){
        this.value = value;
    }

    public int value(){
        return this.value;
    }

    /**
     * Decodes a code by exact match, so valueOf(3) gives PWR_CLUSTER_ANIMATION_REQUEST_START_PLAY;
     * any code outside 0 to 5 returns null instead of throwing, so callers must check the result
     * for null.
     */
    public static EClusterAnimationRequestAction valueOf(int v){
        switch(v){
        case 0:
            return PWR_CLUSTER_ANIMATION_REQUEST_NO_ACTION;
        case 1:
            return PWR_CLUSTER_ANIMATION_REQUEST_READY;
        case 2:
            return PWR_CLUSTER_ANIMATION_REQUEST_WELCOME_PLAY;
        case 3:
            return PWR_CLUSTER_ANIMATION_REQUEST_START_PLAY;
        case 4:
            return PWR_CLUSTER_ANIMATION_REQUEST_SHUTDOWN_PLAY;
        case 5:
            return PWR_CLUSTER_ANIMATION_REQUEST_MAX;
        default:
            return null;
        }
    }


    /**
     * Mutable box around one constant, used where a method must hand a changed value back through
     * an argument.
     */
    public static class Ref{

        private EClusterAnimationRequestAction v;
        public Ref(EClusterAnimationRequestAction v){
            this.v = v;
        }
        public void setValue(EClusterAnimationRequestAction v){
            this.v = v;
        }
        public EClusterAnimationRequestAction getValue(){
            return v;
        }
        /**
         * Dereferences the held constant, so it throws NullPointerException if the Ref holds null.
         */
        public int value(){
            return v.value();
        }
    }

    /**
     * Unlike valueOf(int), this overload wraps the given constant in a new Ref on every call.
     */
    public static Ref valueOf(EClusterAnimationRequestAction v){
        return new Ref(v);
    }
}
