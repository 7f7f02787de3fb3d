/*
 * Restart lambda that calls HomeComposables.showAnimatedDivider again with the stored count and
 * spacing.
 */
package app.home;

public final class SectionHeaderContent implements app.functions.RenamedBinaryFunction {
    public final int count;
    public final float spacing;

    public SectionHeaderContent(float spacing, int count, int changed) {
        this.count = count;
        this.spacing = spacing;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        app.lambda.Composer composer = (app.lambda.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flag word is always q0.o_2.T(49). Neither a stored value nor changedArg affects it.
        int changedFlags = q0.o_2.T(49);
        HomeComposables.showAnimatedDivider(count, spacing, composer, changedFlags);
        return ok.l_2.a;
    }
}
