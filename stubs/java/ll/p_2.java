// Stands in for kotlin.text.StringsKt (the __StringsJVMKt part) under its renamed name ll.p_2: each member hands on to the real function.
package ll;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {}

    /** endsWith */
    public static boolean X(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** endsWith */
    public static boolean Y(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** equals ignoring case */
    public static boolean Z(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** repeat (count first, as the callers pass it) */
    public static String b0(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }

    /** replace */
    public static String c0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith */
    public static boolean e0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
