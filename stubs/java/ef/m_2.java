// Stands in for Gson's NumberTypeAdapter under its renamed name ef.m_2: b = its factory with the default strategy (lazily parsed numbers).
package ef;

import com.google.gson.ToNumberPolicy;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.NumberTypeAdapter;

public final class m_2 {
    public static final TypeAdapterFactory b = NumberTypeAdapter.getFactory(ToNumberPolicy.LAZILY_PARSED_NUMBER);

    private m_2() {
    }
}
