// Stand-in: the UI toolkit's animateFloatAsState under another name the code uses (r.f_2.b: the state takes the target at once).
package animation;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static app.lambda.State animateFloat(float targetValue, Object animationSpec, String label, app.lambda.Composer composer,
            int changed, int defaults) {
        return r.f_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
