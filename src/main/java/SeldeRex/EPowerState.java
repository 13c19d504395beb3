/*
 * Lists the power states, from unknown and off through run, phone, theft lock, remote control,
 * accessory and crank, with fixed codes 0 to 15. valueOf(int) turns a received code back into its
 * state, and Ref lets a caller pass a state that a called method can replace.
 */
package SeldeRex;

//定义电源状态
public enum EPowerState{
    PWR_STATE_UNKNOW(0),                //未知
    PWR_STATE_OFF(1),                //关闭
    PWR_STATE_HMI_INACTIVE(2),                //不完全关闭
    PWR_STATE_RUN(3),                 //启动完成
    PWR_STATE_LOCAL_INFOTAINMENT(4),             // 本地媒体应用状态
    PWR_STATE_LOCAL_PHONE(5),                 // 本地电话状态
    PWR_STATE_TOD(6),                   // TOD应用
    PWR_STATE_STARTUP_PLAYING(7),              //开机动画启动
    PWR_STATE_THEFTLOCK(8),                // 防盗锁定状态
    PWR_STATE_NO_CALIBRIATION(9),                     // 未校准
    PWR_STATE_NO_VIN(10),                         // 无VIN
    PWR_STATE_REMOTE_REFLASH_PROGRAMMING(11),     // 远程烧录
    PWR_STATE_REMOTE_CONTROL(12),                 // 远程控制
    PWR_STATE_ACCESSORY(13),                      // ACC
    PWR_STATE_CRANK(14),

    PWR_STATE_MAX(15);

    /**
     * Starts at 0 and is then overwritten by the constructor with each constant's code.
     */
    private int value = 0;
    private EPowerState(int value){
        this.value = value;
    }

    public int value(){
        return this.value;
    }

    /**
     * Maps each of the sixteen codes to its state by exact match: valueOf(13) returns
     * PWR_STATE_ACCESSORY and valueOf(14) returns PWR_STATE_CRANK, while -1 or 16 return null. A
     * new state therefore needs both a constant and a case here, or its code will decode to null.
     */
    public static EPowerState valueOf(int v){
        switch(v){
        case 0:
            return PWR_STATE_UNKNOW;
        case 1:
            return PWR_STATE_OFF;
        case 2:
            return PWR_STATE_HMI_INACTIVE;
        case 3:
            return PWR_STATE_RUN;
        case 4:
            return PWR_STATE_LOCAL_INFOTAINMENT;
        case 5:
            return PWR_STATE_LOCAL_PHONE;
        case 6:
            return PWR_STATE_TOD;
        case 7:
            return PWR_STATE_STARTUP_PLAYING;
        case 8:
            return PWR_STATE_THEFTLOCK;
        case 9:
            return PWR_STATE_NO_CALIBRIATION;
        case 10:
            return PWR_STATE_NO_VIN;
        case 11:
            return PWR_STATE_REMOTE_REFLASH_PROGRAMMING;
        case 12:
            return PWR_STATE_REMOTE_CONTROL;
        case 13:
            return PWR_STATE_ACCESSORY;
        case 14:
            return PWR_STATE_CRANK;
        case 15:
            return PWR_STATE_MAX;

        default:
            return null;
        }
    }


    /**
     * Mutable holder for one state, used to return a changed state through a method argument.
     */
    public static class Ref{

        private EPowerState v;
        public Ref(EPowerState v){
            this.v = v;
        }
        public void setValue(EPowerState v){
            this.v = v;
        }
        public EPowerState getValue(){
            return v;
        }
        /**
         * Throws NullPointerException if the holder contains null.
         */
        public int value(){
            return v.value();
        }
    }

    /**
     * Creates a new Ref holding the given state on each call.
     */
    public static Ref valueOf(EPowerState v){
        return new Ref(v);
    }
}
