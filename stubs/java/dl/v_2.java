// Stands in for kotlin.jvm.internal.Reflection under its renamed name dl.v_2: hands on to the real class.
package dl;

public final class v_2 {
    private v_2() {}

    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
