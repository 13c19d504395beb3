/*
 * Lists the power actions with fixed integer codes 0 to 8, maps a code back to its constant with
 * valueOf(int), and offers a Ref holder so a value can be passed by reference and overwritten.
 */
package SeldeRex;

//定义电源动作的枚举值
public enum EPowerAction{
    PWR_ACTION_SHUT_DOWN(0),
    PWR_ACTION_ACTIVE(1),
    PWR_ACTION_INACTIVE(2),
    PWR_ACTION_LIMITED(3),
    PWR_ACTION_TOD(4),
    PWR_ACTION_LOCAL_PHONE(5),
    PWR_ACTION_REMOTE_REFLASH_PROGRAMMING(6),
    PWR_ACTION_REMOTE_CONTROL(7),                // 远程控制
    PWR_ACTION_MAX(8);

    private int value = 0;
    private EPowerAction(int value){
        this.value = value;
    }

    public int value(){
        return this.value;
    }

    /**
     * Looks up the constant by exact code, for example valueOf(7) gives PWR_ACTION_REMOTE_CONTROL;
     * codes below 0 or above 8 return null, so decoded values need a null check.
     */
    public static EPowerAction valueOf(int v){
        switch(v){
        case 0:
            return PWR_ACTION_SHUT_DOWN;
        case 1:
            return PWR_ACTION_ACTIVE;
        case 2:
            return PWR_ACTION_INACTIVE;
        case 3:
            return PWR_ACTION_LIMITED;
        case 4:
            return PWR_ACTION_TOD;
        case 5:
            return PWR_ACTION_LOCAL_PHONE;
        case 6:
            return PWR_ACTION_REMOTE_REFLASH_PROGRAMMING;
        case 7:
            return PWR_ACTION_REMOTE_CONTROL;
        case 8:
            return PWR_ACTION_MAX;
        default:
            return null;
        }
    }


    /**
     * Mutable holder that lets a called method replace the action seen by its caller.
     */
    public static class Ref{

        private EPowerAction v;
        public Ref(EPowerAction v){
            this.v = v;
        }
        public void setValue(EPowerAction v){
            this.v = v;
        }
        public EPowerAction getValue(){
            return v;
        }
        /**
         * Throws NullPointerException when the holder was built or set with null.
         */
        public int value(){
            return v.value();
        }
    }

    /**
     * Builds a new Ref around the given action each time it is called.
     */
    public static Ref valueOf(EPowerAction v){
        return new Ref(v);
    }
}
