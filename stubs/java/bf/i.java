// Stands in for Gson's JsonElement under its renamed name bf.i: a view over a com.google.gson.JsonElement (the nodes are Gson's own; l_2/f_2/n_2/k_2 are the object/array/primitive/null views, object and array views made as l_2/f_2, the deepest classes).
package bf;

import com.google.gson.JsonElement;

public abstract class i implements app.json.JsonValue {

    /** The Gson node this view shows. */
    public abstract JsonElement gson();

    /** The view of a Gson node (null stays null). */
    public static i wrap(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element.isJsonObject()) {
            return new l_2(element.getAsJsonObject());
        }
        if (element.isJsonArray()) {
            return new f_2(element.getAsJsonArray());
        }
        if (element.isJsonPrimitive()) {
            return new n_2(element.getAsJsonPrimitive());
        }
        return k_2.a;
    }

    /** The Gson node of a view (null stays null). */
    public static JsonElement unwrap(i element) {
        return element == null ? null : element.gson();
    }

    /** getAsJsonObject */
    public l_2 i() {
        return this instanceof l_2 ? (l_2) this : new l_2(gson().getAsJsonObject());
    }

    public JsonObject asObject() {
        return this instanceof JsonObject ? (JsonObject) this : new l_2(gson().getAsJsonObject());
    }

    public JsonObject asJsonObject() {
        return asObject();
    }

    public JsonObject getAsJsonObject() {
        return asObject();
    }

    public JsonObject toJsonObject() {
        return asObject();
    }

    public JsonArray getAsJsonArray() {
        return this instanceof JsonArray ? (JsonArray) this : new f_2(gson().getAsJsonArray());
    }

    /** getAsInt */
    public int f() {
        return getAsInt();
    }

    /** getAsJsonArray, as the array view */
    public f_2 h() {
        return this instanceof f_2 ? (f_2) this : new f_2(gson().getAsJsonArray());
    }

    /** getAsLong */
    public long k() {
        return getAsLong();
    }

    /** getAsString */
    public String l() {
        return gson().getAsString();
    }

    public String getAsString() {
        return gson().getAsString();
    }

    public boolean getAsBoolean() {
        return gson().getAsBoolean();
    }

    public boolean getBoolean() {
        return gson().getAsBoolean();
    }

    public long getAsLong() {
        return gson().getAsLong();
    }

    public int getAsInt() {
        return gson().getAsInt();
    }

    public double getAsDouble() {
        return gson().getAsDouble();
    }

    public float getAsFloat() {
        return gson().getAsFloat();
    }

    public float getFloatValue() {
        return gson().getAsFloat();
    }

    public boolean isJsonNull() {
        return gson().isJsonNull();
    }

    public boolean isJsonObject() {
        return gson().isJsonObject();
    }

    public boolean isJsonArray() {
        return gson().isJsonArray();
    }

    public boolean isJsonPrimitive() {
        return gson().isJsonPrimitive();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && gson().equals(((i) other).gson());
    }

    @Override
    public int hashCode() {
        return gson().hashCode();
    }

    @Override
    public String toString() {
        return gson().toString();
    }
}
