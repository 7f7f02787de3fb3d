// Stands in for GsonBuilder under the SDK's invented name json.ConfigBuilder: add registers a type adapter factory, build gives the Gson (json.ActionHandler).
package json;

import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapterFactory;

public final class ConfigBuilder {
    private final GsonBuilder builder = new GsonBuilder();

    /** A value that is no type adapter factory (a handler holding only a type code) registers nothing. */
    public ConfigBuilder add(Object factory) {
        if (factory instanceof TypeAdapterFactory) {
            builder.registerTypeAdapterFactory((TypeAdapterFactory) factory);
        }
        return this;
    }

    public ActionHandler build() {
        return new ActionHandler(builder.create());
    }
}
