// Stand-in for the UI toolkit's animateFloatAsState under another name the code uses (hands on to r.f_2.b: the state takes the target at once).
package app.animation;

public final class AnimateKt {
    private AnimateKt() {
    }

    public static app.lambda.ObservableValue animateFloat(float targetValue, Object animationSpec, String label, app.lambda.Composer composer,
            int changed, int defaults) {
        return (app.lambda.ObservableValue) r.f_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
