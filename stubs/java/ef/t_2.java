// Stands in for Gson's ReflectiveTypeAdapterFactory under its renamed name ef.t_2 (the field naming policy as R8's unboxed enum: ordinal + 1).
package ef;

import com.google.android.gms.internal.measurement.d4_2;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.JsonAdapterAnnotationTypeAdapterFactory;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class t_2 implements TypeAdapterFactory {
    private final TypeAdapterFactory delegate;

    public t_2(d4_2 constructors, int namingPolicy, df.i excluder, c_2 jsonAdapterFactory, List filters) {
        // Only the built-in FieldNamingPolicy constants can be chosen, by ordinal plus one (1 is
        // IDENTITY); a custom FieldNamingStrategy cannot be passed, and 0 throws
        // ArrayIndexOutOfBoundsException.
        this.delegate = new ReflectiveTypeAdapterFactory(constructors.constructorConstructor,
                FieldNamingPolicy.values()[namingPolicy - 1], excluder.excluder,
                (JsonAdapterAnnotationTypeAdapterFactory) jsonAdapterFactory.delegate, filters);
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        return delegate.create(gson, typeToken);
    }
}
