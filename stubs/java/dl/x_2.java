// Stands in for kotlin.jvm.internal.TypeIntrinsics under its renamed name dl.x_2: hands on to the real class.
package dl;

public final class x_2 {
    private x_2() {}

    /** asMutableMap */
    public static java.util.Map b(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
