// Stands in for Gson's merged factories under the renamed name ef.c_2: kind 0 CollectionTypeAdapterFactory, 1 JsonAdapterAnnotationTypeAdapterFactory, 2 MapTypeAdapterFactory (no complex map keys).
package ef;

import com.google.android.gms.internal.measurement.d4_2;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.CollectionTypeAdapterFactory;
import com.google.gson.internal.bind.JsonAdapterAnnotationTypeAdapterFactory;
import com.google.gson.internal.bind.MapTypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class c_2 implements TypeAdapterFactory {
    public final TypeAdapterFactory delegate;

    public c_2(d4_2 constructors, int kind) {
        switch (kind) {
            case 0:
                this.delegate = new CollectionTypeAdapterFactory(constructors.constructorConstructor);
                break;
            case 1:
                this.delegate = new JsonAdapterAnnotationTypeAdapterFactory(constructors.constructorConstructor);
                break;
            default:
                // Gson passes its complexMapKeySerialization setting here, but this stub always
                // passes false, so enableComplexMapKeySerialization has no effect; any kind other
                // than 0 or 1 lands here.
                this.delegate = new MapTypeAdapterFactory(constructors.constructorConstructor, false);
                break;
        }
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        return delegate.create(gson, typeToken);
    }
}
