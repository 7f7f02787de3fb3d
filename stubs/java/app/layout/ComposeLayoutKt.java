// Stand-in for the UI toolkit's modifier materializer (LayoutKt.materializerOf): puts a layout's modifier on its node.
package app.layout;

import app.compose.modifier.Modifier;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.node.LayoutNodeCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * {@code materializerOf(modifier)} is the composable an inline layout runs with
 * {@code new SkippableUpdater(composer)} right after creating its node: it sets the modifier on that
 * node (so the node records padding, background, clickable, testTag, ...).
 */
public class ComposeLayoutKt {
    protected ComposeLayoutKt() {
    }

    public static y0.a_2 materializerOf(Modifier modifier) {
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            ComposeRuntimeOps.set(LayoutNodeCompanion.SetModifier, c1.a_2.materialize(modifier, (Composer) composer), (Composer) composer);
            return Unit.INSTANCE;
        };
        return new y0.a_2(block, true, -1586257396);
    }

    public static y0.a_2 h(Modifier modifier) { return materializerOf(modifier); }
    public static y0.a_2 j(Modifier modifier) { return materializerOf(modifier); }
    public static y0.a_2 f(Modifier modifier) { return materializerOf(modifier); }
    public static y0.a_2 modifierMaterializer(Modifier modifier) { return materializerOf(modifier); }
    public static y0.a_2 modifierMaterializerOf(Modifier modifier) { return materializerOf(modifier); }
    public static y0.a_2 materialize(Modifier modifier) { return materializerOf(modifier); }
    public static y0.a_2 materializer(Modifier modifier) { return materializerOf(modifier); }
    public static y0.a_2 materializeModifier(Modifier modifier) { return materializerOf(modifier); }
    public static y0.a_2 of(Modifier modifier) { return materializerOf(modifier); }

    /** positionInRoot of the coordinates (packed Offset), as v1.w0_2.j gives it. */
    public static long positionOf(LayoutCoordinates coordinates) {
        return v1.w0_2.j((v1.r_2) coordinates);
    }
}
