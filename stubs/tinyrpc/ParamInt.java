// Replacement of the missing tinyrpc runtime: an in-out int holder.
package tinyrpc;

public class ParamInt {
    private int value;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
