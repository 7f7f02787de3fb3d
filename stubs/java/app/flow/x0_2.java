// Stand-in for the UI toolkit's BasicTextField under another name the code uses (the e0.x0_2 functions).
package app.flow;

public class x0_2 extends e0.x0_2 {
    protected x0_2() {
    }

    /** CoreTextFieldRootBox(modifier, manager, content): the content as it is. */
    public static void g(app.compose.modifier.Modifier modifier, app.view.effect.i0 manager, y0.a_2 content, app.lambda.Composer composer, int changed) {
        app.lambda.ComposeRuntimeOps.invokeComposable(content, composer, 0);
    }
}
