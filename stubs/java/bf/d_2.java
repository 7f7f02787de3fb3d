// Stand-in for Gson reached as bf.d_2 (d = fromJson, j = toJson, i = toJson of a tree): hands on to com.google.gson.Gson; the SDK's tree views (bf.i) are serialised as the Gson nodes they show.
package bf;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

public class d_2 implements app.handlers.ActionHandler, parsing.SearchResultViewModel {
    private final Gson gson;

    public d_2() {
        this(new Gson());
    }

    public d_2(Gson gson) {
        this.gson = gson;
    }

    public Object d(Class type, String json) {
        return gson.fromJson(json, type);
    }

    public String j(Object value) {
        return value instanceof i ? gson.toJson(((i) value).gson()) : gson.toJson(value);
    }

    public String i(JsonElement element) {
        return gson.toJson(element);
    }

    public String i(i element) {
        return gson.toJson(i.unwrap(element));
    }

    public Object parse(Class type, String json) {
        return d(type, json);
    }

    public Object fromJson(Class type, String json) {
        return d(type, json);
    }

    public String toJson(Object value) {
        return j(value);
    }
}
