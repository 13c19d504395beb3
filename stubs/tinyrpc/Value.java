// Replacement of the missing tinyrpc runtime: a JSON object, handed on to org.json.
// A missing key reads as 0, false, 0.0, null, or an empty Value.
package tinyrpc;

import org.json.JSONArray;
import org.json.JSONObject;

public class Value extends JSONObject {
    public Value() {
    }

    Value(String json) {
        super(json);
    }

    /** A null string travels as null, so that an out-parameter that starts as null is still sent. */
    public JSONObject put(String key, String v) {
        return super.put(key, v == null ? NULL : v);
    }

    @Override
    public int getInt(String key) {
        return optInt(key, 0);
    }

    @Override
    public boolean getBoolean(String key) {
        return Boolean.TRUE.equals(opt(key));
    }

    @Override
    public double getDouble(String key) {
        return optDouble(key, 0.0);
    }

    @Override
    public String getString(String key) {
        return optString(key, null);
    }

    public Value getValue(String key) {
        return of(optJSONObject(key));
    }

    /** The array under key; an empty one is put there first when none is. */
    public ValueArray getValueArray(String key) {
        JSONArray a = optJSONArray(key);
        if (!(a instanceof ValueArray)) {
            a = new ValueArray(a == null ? "[]" : a.toString());
            put(key, a);
        }
        return (ValueArray) a;
    }

    static Value of(JSONObject o) {
        return o instanceof Value ? (Value) o : new Value(o == null ? "{}" : o.toString());
    }
}
