// Stands in for Gson's TypeAdapters.newFactory(Class, TypeAdapter) factory under its renamed name ef.x_2.
package ef;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;

public final class x_2 implements TypeAdapterFactory {
    private final TypeAdapterFactory delegate;

    public x_2(Class type, TypeAdapter adapter, int kind) {
        // The kind argument is ignored, so every kind gives the exact-class factory
        // newFactory(type, adapter).
        this.delegate = TypeAdapters.newFactory(type, adapter);
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        return delegate.create(gson, typeToken);
    }
}
