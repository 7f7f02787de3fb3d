// Stand-in for the UI toolkit's Spacer under another name the code uses (hands on to w.d_2).
package spacing;

public final class SpacerBox {
    private SpacerBox() {
    }

    /** Spacer(modifier). */
    public static void show(app.compose.modifier.Modifier modifier, app.lambda.Composer composer) {
        w.d_2.b(modifier, composer);
    }
}
