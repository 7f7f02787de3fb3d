// Stand-in for the lazy layout's saveable state holder restore step under the name the code uses: the saved values into a
// holder (values.ProvidedValue) under the parent registry.
package saveable;

import kotlin.jvm.functions.Function1;

public final class ResourceLoader implements Function1<Object, Object> {
    public final Object parent;
    public final int kind;

    public ResourceLoader(Object parent, int kind) {
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new values.ProvidedValue((providers.ProviderFunction) parent, (java.util.Map) saved);
    }
}
