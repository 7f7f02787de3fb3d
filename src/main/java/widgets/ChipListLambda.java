/*
 * Holds the fourteen arguments of one buildPageList call plus its change flags, all final and set
 * once, so the page list can be composed again with exactly the inputs of the call that built this
 * block.
 */
package widgets;

/** Restart block of ModifierHelper.buildPageList: repeats the call with the caller's changed (bit 0 forced on). */
public final class ChipListLambda implements app.functions.RenamedBinaryFunction {
    public final java.util.List pages;
    public final app.functions.UnaryFunction applyStyle;
    public final app.compose.modifier.Modifier listModifier;
    public final app.functions.UnaryFunction itemAction;
    public final ui.wheelpicker.WheelPickerState wheelPickerState;
    public final long indicatorActiveColor;
    public final layout.ImageScale indicatorColor;
    public final long indicatorInactiveColor;
    public final long indicatorSizeDp;
    public final boolean clipToIndicator;
    public final boolean horizontal;
    public final int centerSelected;
    public final int indicatorAlignment;
    public final graphics.Shape scrollBehavior;
    /**
     * Original flags of the call; replays never change this field, so every replay starts from the
     * same value.
     */
    public final int changed;

    /**
     * Parameters come in buildPageList's order, and n passes the fields back in that order; a new
     * buildPageList parameter needs a field, a constructor parameter and an argument in n, each in
     * the same position.
     */
    public ChipListLambda(java.util.List pages, app.functions.UnaryFunction applyStyle, app.compose.modifier.Modifier listModifier, app.functions.UnaryFunction itemAction, ui.wheelpicker.WheelPickerState wheelPickerState, long indicatorActiveColor, layout.ImageScale indicatorColor, long indicatorInactiveColor, long indicatorSizeDp, boolean clipToIndicator, boolean horizontal, int centerSelected, int indicatorAlignment, graphics.Shape scrollBehavior, int changed) {
        this.pages = pages;
        this.applyStyle = applyStyle;
        this.listModifier = listModifier;
        this.itemAction = itemAction;
        this.wheelPickerState = wheelPickerState;
        this.indicatorActiveColor = indicatorActiveColor;
        this.indicatorColor = indicatorColor;
        this.indicatorInactiveColor = indicatorInactiveColor;
        this.indicatorSizeDp = indicatorSizeDp;
        this.clipToIndicator = clipToIndicator;
        this.horizontal = horizontal;
        this.centerSelected = centerSelected;
        this.indicatorAlignment = indicatorAlignment;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // Only changed is adjusted: bit 0 is set, so a stored 4 is passed as 5; the other fourteen
        // values go through untouched.
        ModifierHelper.buildPageList(pages, applyStyle, listModifier, itemAction, wheelPickerState, indicatorActiveColor, indicatorColor, indicatorInactiveColor, indicatorSizeDp, clipToIndicator, horizontal, centerSelected, indicatorAlignment, scrollBehavior, (app.lambda.Composer) composer, q0.o_2.T(changed | 1));
        return ok.l_2.a;
    }
}
