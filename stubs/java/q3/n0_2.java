// Stand-in for ViewCompat's tag map.
package q3;

public final class n0_2 {
    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();
}
