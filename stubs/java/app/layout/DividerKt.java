// Stand-in for the UI toolkit's Spacer and window-insets padding under the merged name the code uses (hands on to w.d_2; the insets are zero).
package app.layout;

import app.compose.modifier.Modifier;
import app.lambda.Composer;

/** Every spelling the code uses: Spacer(modifier), and the insets padding of a screen's root (recorded as systemBarsPadding). */
public class DividerKt {
    protected DividerKt() {
    }

    /** Spacer(modifier). */
    public static void Divider(Modifier modifier, Composer composer) {
        w.d_2.b(modifier, composer);
    }

    public static void divider(Modifier modifier, Composer composer) { Divider(modifier, composer); }
    public static void draw(Modifier modifier, Composer composer) { Divider(modifier, composer); }
    public static void spacer(Modifier modifier, Composer composer) { Divider(modifier, composer); }
    public static void b(Modifier modifier, Composer composer) { Divider(modifier, composer); }

    /** The insets padding of a screen's root. */
    public static Modifier insetsPadding(Modifier modifier) {
        return w.d_2.j(modifier);
    }

    public static Modifier fillParent(Modifier modifier) { return insetsPadding(modifier); }
    public static Modifier fillMaxWidthOf(Modifier modifier) { return insetsPadding(modifier); }
    public static Modifier SurfaceBox(Modifier modifier) { return insetsPadding(modifier); }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): the content composed in its scope, the
     * density and open constraints (nothing is measured here).
     */
    public static void constraintsBox(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int mask) {
        kotlin.jvm.functions.Function2<Object, Object, Object> children = (c, ch) -> {
            r2.b_2 density = (r2.b_2) ((Composer) c).consume(app.ui.AndroidLocals.LocalDensity);
            long constraints = app.unit.SyncLockB.create(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
            app.lambda.ComposeRuntimeOps.invoke(content, new androidx.compose.foundation.layout.c_2(density, constraints), c, 0);
            return kotlin.Unit.INSTANCE;
        };
        composer.emitNode("Box", children, "measurePolicy", BoxKt.box(contentAlignment, propagateMinConstraints, composer),
                "modifier", modifier);
    }
}
