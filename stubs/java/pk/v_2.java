// Stands in for kotlin.collections.MapsKt (capacity part) under its renamed name pk.v_2: hands on to the real function.
package pk;

public final class v_2 {
    private v_2() {}

    /** mapCapacity */
    public static int d0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
