// Stand-in for the UI toolkit's Spacer and Box under the merged name the code uses (Spacer hands on to w.d_2.b); the same spellings under other packages extend it.
package app.layout;

import app.compose.modifier.Modifier;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class DividerKt {
    protected DividerKt() {
    }

    /** Spacer(modifier) and its other spellings. */
    public static void spacer(Modifier modifier, Composer composer) { w.d_2.b(modifier, composer); }
    public static void draw(Modifier modifier, Composer composer) { w.d_2.b(modifier, composer); }
    public static void Divider(Modifier modifier, Composer composer) { w.d_2.b(modifier, composer); }
    public static void divider(Modifier modifier, Composer composer) { w.d_2.b(modifier, composer); }
    public static void b(Modifier modifier, Composer composer) { w.d_2.b(modifier, composer); }

    /** windowInsetsPadding of the system bars (an element; nothing is measured). */
    public static Modifier insetsPadding(Modifier modifier) { return w.d_2.j(modifier); }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content): the content composed in a box scope. */
    public static void constraintsBox(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int mask) {
        Function2<Object, Object, Object> children = (c, ch) -> {
            ComposeRuntimeOps.invoke(content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, c, 0);
            return Unit.INSTANCE;
        };
        composer.emitNode("Box", children, "measurePolicy", BoxKt.box(contentAlignment, propagateMinConstraints, composer),
                "modifier", modifier);
    }
}
