// Stand-in for the UI toolkit's LazyLayoutKeyIndexMap.Empty under the name the code uses (the same value as z.z_2.a).
package lazy;

public final class EmptyKeyIndex {
    public static final Object INSTANCE = z.z_2.a;

    private EmptyKeyIndex() {
    }
}
