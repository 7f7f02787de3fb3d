// Stands in for Gson's ArrayTypeAdapter under its renamed name ef.b_2: d = its factory.
package ef;

import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.ArrayTypeAdapter;

public final class b_2 {
    public static final TypeAdapterFactory d = ArrayTypeAdapter.FACTORY;

    private b_2() {
    }
}
