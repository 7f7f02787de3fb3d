// Stand-in: the UI toolkit's animateFloatAsState under another name the code uses (r.f_2.b: the state takes the target at once).
package app.animation;

public final class FloatAnimation {
    private FloatAnimation() {
    }

    public static app.lambda.FocusState animateFloat(float targetValue, Object animationSpec, String label, app.lambda.Composer composer,
            int changed, int defaults) {
        return (app.lambda.FocusState) r.f_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
