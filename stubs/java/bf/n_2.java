// Stands in for Gson's JsonPrimitive under its renamed name bf.n_2: a view over a com.google.gson.JsonPrimitive.
package bf;

import com.google.gson.JsonPrimitive;

public class n_2 extends JsonValue {
    public final JsonPrimitive g;

    /** The value (a String, Number or Boolean), under the renamed name callers read. */
    public final Object a;

    public n_2(JsonPrimitive g) {
        this.g = g;
        this.a = g.isString() ? g.getAsString() : g.isBoolean() ? (Object) g.getAsBoolean() : g.getAsNumber();
    }

    public n_2(String value) {
        this(new JsonPrimitive(value));
    }

    public n_2(Number value) {
        this(new JsonPrimitive(value));
    }

    public n_2(Boolean value) {
        this(new JsonPrimitive(value));
    }

    @Override
    public JsonPrimitive gson() {
        return g;
    }
}
