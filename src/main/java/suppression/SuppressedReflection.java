/*
 * Scans Throwable's public methods once at class load for addSuppressed taking exactly one
 * Throwable and stores the first match; overloads with other parameters are passed over.
 */
package suppression;

import dl.l_2;

import java.lang.reflect.Method;

public abstract class SuppressedReflection {
    public static final Method addSuppressedMethod;

    static {
        // Throwable.addSuppressed(Throwable), or null where the runtime lacks it.
        Object found;
        Method[] methods = Throwable.class.getMethods();
        methods.getClass();
        int length = methods.length;
        int i = 0;
        while (true) {
            // found is reset each pass so that running past the last method leaves it null.
            found = null;
            if (i >= length) {
                break;
            }
            Method method = methods[i];
            if (l_2.b(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                parameterTypes.getClass();
                // Zero or several parameters give null as the first type, so only single-parameter
                // methods can pass the check below.
                Object firstParam = parameterTypes.length == 1 ? parameterTypes[0] : null;
                if (l_2.b(firstParam, Throwable.class)) {
                    found = method;
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = (Method) found;
        for (Method method1 : methods) {
            if (l_2.b(method1.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
