// Replacement of the missing tinyrpc runtime: an in-out boolean holder.
package tinyrpc;

public class ParamBool {
    private boolean value;

    public boolean getValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }
}
