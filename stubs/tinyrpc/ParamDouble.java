// Replacement of the missing tinyrpc runtime: an in-out double holder.
package tinyrpc;

public class ParamDouble {
    private double value;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
