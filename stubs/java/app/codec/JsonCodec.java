// Stand-in: the chat's Gson holder under the name the code uses: its adapter turns a JSON value into the given type.
package app.codec;

public final class JsonCodec {
    public final Adapter adapter;

    public JsonCodec(Adapter adapter) {
        this.adapter = adapter;
    }

    public interface Adapter {
        Object fromJson(bf.JsonValue json, app.reflect.TypeToken<?> type);
    }
}
