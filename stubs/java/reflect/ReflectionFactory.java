// Stands in for kotlin.jvm.internal.Reflection under the name reflect.ReflectionFactory: classOf gives the real KClass.
package reflect;

public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
