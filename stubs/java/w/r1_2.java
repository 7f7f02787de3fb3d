// Stand-in for the UI toolkit's windowInsetsPadding under the name the code uses: a modifier element (the insets are zero).
package w;

import app.compose.modifier.Modifier;

public final class r1_2 {
    private r1_2() {
    }

    public static Modifier a(Modifier modifier, b_2 insets) {
        return modifier.then(new Modifier.Element("windowInsetsPadding", insets));
    }
}
