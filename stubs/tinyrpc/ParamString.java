// Replacement of the missing tinyrpc runtime: an in-out String holder.
package tinyrpc;

public class ParamString {
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
