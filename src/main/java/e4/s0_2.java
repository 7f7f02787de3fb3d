package e4;

import app.compose.modifier.Modifier;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.util.TextOutlines;
import java.util.List;
import java.util.concurrent.ExecutorService;

/** One of the app's merged outline classes: each spelling hands on to app.util.TextOutlines or the toolkit's outlines. */
public final class s0_2 extends TextOutlines {
    private s0_2() {
    }

    public static int e(int acc, int multiplier, Object value) { return hashCombine(acc, multiplier, value); }
    public static Modifier g(Composer composer, boolean isNode, Modifier modifier, Object onClick, int key) { return ComposeRuntimeOps.endGroupClickable(composer, isNode, modifier, onClick, key); }
    /** The element {@code n} from the end (the top of a stack kept in a list). */
    public static Object h(int n, List list) { return list.get(list.size() - n); }
    public static String i(int value, String prefix) { return concat(value, prefix); }
    public static String j(String prefix, Object value, String suffix) { return concat(prefix, value, suffix); }
    public static String l(String first, Object a, String second, Object b) { return join(first, a, second, b); }
    public static String o(String prefix, Object value, String suffix) { return concat(prefix, value, suffix); }
    public static ExecutorService s(String name) { return namedExecutor(name); }
    public static void u(int changed, Object content, Composer composer, boolean first, boolean second) { ComposeRuntimeOps.invokeAndEnd(changed, content, composer, first, second); }
    public static void w(Integer changed, Object scope, Object entry) { checkRouteArgs(changed, scope, entry); }
}
