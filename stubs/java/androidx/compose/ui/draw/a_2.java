// Stand-in for androidx.compose.ui.draw's modifiers under the name the code uses: recorded as elements (nothing is drawn).
package androidx.compose.ui.draw;

import app.compose.modifier.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw). */
    public static Modifier a(Modifier m, Object onDraw) {
        return m.then(new Modifier.Element("drawBehind", onDraw));
    }

    /** drawWithContent(onDraw). */
    public static Modifier c(Modifier m, Object onDraw) {
        return m.then(new Modifier.Element("drawWithContent", onDraw));
    }
}
