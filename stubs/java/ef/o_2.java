// Stands in for Gson's ObjectTypeAdapter under its renamed name ef.o_2: c = its factory with the default number strategy (doubles).
package ef;

import com.google.gson.ToNumberPolicy;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.ObjectTypeAdapter;

public final class o_2 {
    public static final TypeAdapterFactory c = ObjectTypeAdapter.getFactory(ToNumberPolicy.DOUBLE);

    private o_2() {
    }
}
