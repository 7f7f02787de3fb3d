package serialization;

import com.google.gson.Gson;

/** Keeps a message's create params in its cached JSON ("params"), by Gson. */
public final class ParamsSerializer {
    public static final ParamsSerializer INSTANCE = new ParamsSerializer();

    private final Gson gson = new Gson();

    private ParamsSerializer() {
    }

    public Object fromJson(bf.JsonObject json, Class type) {
        return gson.fromJson(json.gson(), type);
    }

    public bf.JsonObject toJson(Object params) {
        return new bf.JsonObject(gson.toJsonTree(params).getAsJsonObject());
    }
}
