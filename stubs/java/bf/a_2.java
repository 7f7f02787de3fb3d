// Stands in for Gson's merged number adapters under the renamed name bf.a_2: kind 0 the double adapter, 1 the float adapter (Gson's own, no special values), or a built-in adapter it hands on to.
package bf;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class a_2 extends TypeAdapter<Object> {
    private final TypeAdapter delegate;

    public a_2(int kind) {
        this(kind == 0 ? TypeAdapters.DOUBLE : TypeAdapters.FLOAT);
    }

    public a_2(TypeAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        delegate.write(out, value);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        return delegate.read(in);
    }
}
