/*
 * Lists the power-mode event requests such as press, long press and phone events with fixed codes
 * 0 to 7, converts an integer code back into its constant with valueOf(int), and provides a Ref
 * holder for passing a value that the callee may change.
 */
package SeldeRex;

//定义Power Mode事件请求
public enum EPowerModeEventRequest{
    PWR_EVENT_PRESS(0),                // 单击事件
    PWR_EVENT_LONG_PRESS(1),                // 长按事件
    PWR_EVENT_VALETMODE_ON(2),                // valmode中
    PWR_EVENT_VALETMODE_OFF(3),                // 非valmode通知
    PWR_EVENT_PHONE_GRANTED(4),                // 同意本地电话
    PWR_EVENT_PHONE_EXIT(5),                // 通话结束
    PWR_EVENT_MESSAGE_READ(6),
    PWR_EVENT_MAX(7);

    private int value = 0;
    private EPowerModeEventRequest(int value){
        this.value = value;
    }

    public int value(){
        return this.value;
    }

    /**
     * Exact-match decoding: valueOf(1) returns PWR_EVENT_LONG_PRESS and valueOf(8) returns null,
     * so an unknown code arriving from elsewhere surfaces as null rather than as an exception.
     */
    public static EPowerModeEventRequest valueOf(int v){
        switch(v){
        case 0:
            return PWR_EVENT_PRESS;
        case 1:
            return PWR_EVENT_LONG_PRESS;
        case 2:
            return PWR_EVENT_VALETMODE_ON;
        case 3:
            return PWR_EVENT_VALETMODE_OFF;
        case 4:
            return PWR_EVENT_PHONE_GRANTED;
        case 5:
            return PWR_EVENT_PHONE_EXIT;
        case 6:
            return PWR_EVENT_MESSAGE_READ;
        case 7:
            return PWR_EVENT_MAX;
        default:
            return null;
        }
    }


    /**
     * Mutable wrapper that carries one event request in and out of a call.
     */
    public static class Ref{

        private EPowerModeEventRequest v;
        public Ref(EPowerModeEventRequest v){
            this.v = v;
        }
        public void setValue(EPowerModeEventRequest v){
            this.v = v;
        }
        public EPowerModeEventRequest getValue(){
            return v;
        }
        /**
         * Fails with NullPointerException if no request is held.
         */
        public int value(){
            return v.value();
        }
    }

    /**
     * Wraps the request in a fresh Ref, not the cached enum constant.
     */
    public static Ref valueOf(EPowerModeEventRequest v){
        return new Ref(v);
    }
}
