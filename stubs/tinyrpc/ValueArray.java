// Replacement of the missing tinyrpc runtime: a JSON array, handed on to org.json.
package tinyrpc;

import org.json.JSONArray;

public class ValueArray extends JSONArray {
    ValueArray(String json) {
        super(json);
    }

    public Value getValue(int i) {
        return Value.of(optJSONObject(i));
    }

    @Override
    public boolean getBoolean(int i) {
        return Boolean.TRUE.equals(opt(i));
    }

    @Override
    public double getDouble(int i) {
        return optDouble(i, 0.0);
    }
}
