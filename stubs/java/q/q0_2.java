// Stand-in for the UI toolkit's rememberSplineBasedDecay under the renamed name the code uses: the served spline-based decay for the
// composition's density, remembered per slot.
package q;

public final class q0_2 {
    private q0_2() {}

    public static r.u_2 a(app.lambda.Composer composer) {
        r2.b_2 density = (r2.b_2) composer.consume(app.ui.AndroidLocals.LocalDensity);
        Object remembered = composer.rememberedValue();
        if (remembered == app.lambda.ComposeEmptyCache.EMPTY) {
            remembered = new r.u_2(androidx.compose.animation.SplineBasedDecayKt.splineBasedDecay(androidx.compose.ui.unit.DensityKt.Density(density.c(), density.T())));
            composer.updateRememberedValue(remembered);
        }
        return (r.u_2) remembered;
    }
}
