/*
 * Static methods under short names pass their arguments unchanged to ComposeRuntimeOps' layout
 * steps or to the hash and string helpers inherited from TextOutlines, and return what those
 * return. x differs: it builds text into a caller's StringBuilder.
 */
package app.cart.ui2;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.lambda.SkippableUpdater;
import app.util.TextOutlines;

/** One of the app's merged outline classes: each spelling hands on to app.util.TextOutlines or the toolkit's outlines. */
public final class i extends TextOutlines {
    /**
     * The private constructor keeps other classes from creating instances, since every member is
     * static.
     */
    private i() {
    }

    public static void A(Composer composer) { ComposeRuntimeOps.endLayout(composer); }
    /**
     * B and D make the identical materialize call, so either spelling gives the same effect.
     */
    public static void B(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    /**
     * The four flags reach endGroups in the same order they are given.
     */
    public static void C(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { ComposeRuntimeOps.endGroups(composer, first, second, third, fourth); }
    public static void D(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    /**
     * f and i hand value, accumulator and multiplier to hashFloat or hashLong in that order.
     */
    public static int f(float value, int acc, int multiplier) { return hashFloat(value, acc, multiplier); }
    public static int i(long value, int acc, int multiplier) { return hashLong(value, acc, multiplier); }
    public static String l(String prefix, Object value, String suffix) { return join(prefix, value, suffix); }
    public static String m(StringBuilder sb, Object value, Object tail) { return close(sb, value, tail); }
    /**
     * Appends two pieces in order: first the result of i1.r_2.i for color, then next. It returns
     * nothing, so the caller reads the text from its own builder.
     */
    public static void x(long color, String next, StringBuilder sb) { sb.append(i1.r_2.i(color)).append(next); }
    /**
     * The NodeSetter that setPolicyAndLocals returns is passed back to the caller.
     */
    public static app.node.NodeSetter r(Composer composer, Object measurePolicy, Composer sameComposer, Object locals) { return ComposeRuntimeOps.setPolicyAndLocals(composer, measurePolicy, sameComposer, locals); }
}
