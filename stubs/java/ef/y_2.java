// Stands in for Gson's TypeAdapters.newFactory(unboxed, boxed, TypeAdapter) factory under its renamed name ef.y_2.
package ef;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;

public final class y_2 implements TypeAdapterFactory {
    private final TypeAdapterFactory delegate;

    public y_2(Class unboxed, Class boxed, TypeAdapter adapter) {
        this.delegate = TypeAdapters.newFactory(unboxed, boxed, adapter);
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        return delegate.create(gson, typeToken);
    }
}
