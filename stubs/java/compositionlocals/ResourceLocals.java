// Stand-in for the lazy layout's saveable state holder saver under the name the code reads it by: the saved values back into
// a holder (values.ProvidedValue) with no parent registry.
package compositionlocals;

public final class ResourceLocals {
    public static final savers.SaverHolder LocalResources = new savers.SaverHolder(saveable.SaverDefaults.SAVE,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new values.ProvidedValue(null, (java.util.Map) saved), false);

    private ResourceLocals() {
    }
}
