// Stands in for Gson's Excluder under its renamed name df.i: c = the default excluder.
package df;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.Excluder;
import com.google.gson.reflect.TypeToken;

public final class i implements TypeAdapterFactory {
    public static final i c = new i(Excluder.DEFAULT);

    public final Excluder excluder;

    public i(Excluder excluder) {
        this.excluder = excluder;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        return excluder.create(gson, typeToken);
    }
}
