// Stand-in for the UI toolkit's AnimatedVisibility under the name the code uses (hands on to AnimatedVisibilityKt).
package androidx.compose.animation;

import app.lambda.Composer;

public final class a_2 extends AnimatedVisibilityKt {
    private a_2() {
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int mask) {
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content), the d spelling. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int mask) {
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }
}
