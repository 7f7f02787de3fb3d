// Stand-in for Gson reached as bf.d_2 (d = fromJson, j = toJson): hands on to com.google.gson.Gson.
package bf;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

public final class d_2 {
    private final Gson gson = new Gson();

    public Object d(Class type, String json) {
        return gson.fromJson(json, type);
    }

    public String j(Object value) {
        return gson.toJson(value);
    }

    public String i(JsonElement element) {
        return gson.toJson(element);
    }
}
