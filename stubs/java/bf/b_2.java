// Stands in for Gson's merged adapter wrappers under the renamed name bf.b_2: kind 0 AtomicLong and 1 AtomicLongArray through the long adapter, 2 the null-safe form of an adapter.
package bf;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

public final class b_2 extends TypeAdapter<Object> {
    private final TypeAdapter delegate;
    private final int kind;

    public b_2(TypeAdapter delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        switch (kind) {
            case 0:
                delegate.write(out, ((AtomicLong) value).get());
                return;
            case 1: {
                AtomicLongArray array = (AtomicLongArray) value;
                out.beginArray();
                for (int i = 0; i < array.length(); i++) {
                    delegate.write(out, array.get(i));
                }
                out.endArray();
                return;
            }
            default:
                if (value == null) {
                    out.nullValue();
                } else {
                    delegate.write(out, value);
                }
        }
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        switch (kind) {
            case 0:
                return new AtomicLong(((Number) delegate.read(in)).longValue());
            case 1: {
                List<Long> values = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    values.add(((Number) delegate.read(in)).longValue());
                }
                in.endArray();
                AtomicLongArray array = new AtomicLongArray(values.size());
                for (int i = 0; i < values.size(); i++) {
                    array.set(i, values.get(i));
                }
                return array;
            }
            default:
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    return null;
                }
                return delegate.read(in);
        }
    }
}
