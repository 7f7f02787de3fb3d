// Stand-in for the UI toolkit's material (2) Text under the name the code uses (hands on to app.ui.Widgets.Text).
package h0;

import app.lambda.Composer;
import app.ui.Widgets;

public final class q0_2 {
    private q0_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style): a maxLines of 0 is the default, no limit.
     */
    public static void a(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int defaults) {
        Widgets.Text(text, modifier, color, fontSize, style, maxLines <= 0 ? Integer.MAX_VALUE : maxLines, composer);
    }
}
