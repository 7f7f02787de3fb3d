// Stand-in for the UI toolkit's AnimatedVisibility: the content is there while visible (animations jump to their target).
package androidx.compose.animation;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

public class AnimatedVisibilityKt {
    /** The receiver of AnimatedVisibility's content. */
    public static final Object SCOPE = app.animation.AnimatedVisibilityScope.INSTANCE;

    protected AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): composes content (scope, composer, changed) while visible. */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            ComposeRuntimeOps.invoke(content, SCOPE, composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
