/*
 * Forwards each static call, with its arguments unchanged, either to ComposeRuntimeOps (h, i, y)
 * or to a string helper it inherits from TextOutlines (l, m, p, s); it stores nothing.
 */
package z6;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.util.TextOutlines;

/** One of the app's merged outline classes: each spelling hands on to app.util.TextOutlines or the toolkit's outlines. */
public final class a_2 extends TextOutlines {
    /**
     * The private constructor leaves the class as a holder of static forwarders that is never
     * instantiated.
     */
    private a_2() {
    }

    public static Object h(int key, Composer composer) { return ComposeRuntimeOps.endDefaultsStartRemembered(key, composer); }
    public static Object i(int key, Composer composer, boolean isNode) { return ComposeRuntimeOps.endStartRemembered(key, composer, isNode); }
    /**
     * concat, format, close and between are called unqualified, so they resolve to the statics
     * this class inherits from TextOutlines.
     */
    public static String l(String prefix, Object value) { return concat(prefix, value); }
    public static String m(String first, String second, String third, int a, int b) { return format(first, second, third, a, b); }
    public static String p(StringBuilder sb, Object value, Object tail) { return close(sb, value, tail); }
    public static StringBuilder s(String first, String second, String third, int a, int b) { return between(first, second, third, a, b); }
    public static void y(Composer composer, boolean first, boolean second, boolean third) { ComposeRuntimeOps.endGroups(composer, first, second, third); }
}
