/*
 * Keeps the eight arguments of one renderStatusIcon call and its flags in final fields, so the
 * icon can be composed again with the same inputs.
 */
package widgets;

/** Restart block of ModifierHelper.renderStatusIcon: repeats the call with the caller's changed (bit 0 forced on). */
public final class RenderSliderLambda implements app.functions.RenamedBinaryFunction {
    public final boolean selected;
    public final app.compose.modifier.Modifier modifier;
    /**
     * Passed back only; this class never calls it.
     */
    public final app.functions.UnaryFunction onSelect;
    public final long selectedIcon;
    public final long unselectedIcon;
    public final vector.ImageVectorHolder selectedVector;
    public final vector.ImageVectorHolder unselectedVector;
    public final boolean showCheckmark;
    /**
     * Original flags; no defaults mask is kept, as the renderStatusIcon call here takes none.
     */
    public final int changed;

    public RenderSliderLambda(boolean selected, app.compose.modifier.Modifier modifier, app.functions.UnaryFunction onSelect, long selectedIcon, long unselectedIcon, vector.ImageVectorHolder selectedVector, vector.ImageVectorHolder unselectedVector, boolean showCheckmark, int changed) {
        this.selected = selected;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.selectedVector = selectedVector;
        this.unselectedVector = unselectedVector;
        this.showCheckmark = showCheckmark;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // The eight values return in the method's own order; changed gains bit 0, so 14 is passed
        // as 15.
        ModifierHelper.renderStatusIcon(selected, modifier, onSelect, selectedIcon, unselectedIcon, selectedVector, unselectedVector, showCheckmark, (app.lambda.Composer) composer, q0.o_2.T(changed | 1));
        return ok.l_2.a;
    }
}
