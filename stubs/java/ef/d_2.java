// Stands in for Gson's DefaultDateTypeAdapter under its renamed name ef.d_2: b = its default-style factory.
package ef;

import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.DefaultDateTypeAdapter;

public final class d_2 {
    public static final TypeAdapterFactory b = DefaultDateTypeAdapter.DEFAULT_STYLE_FACTORY;

    private d_2() {
    }
}
