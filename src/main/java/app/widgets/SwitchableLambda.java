/*
 * One class serves two composable bodies, chosen by the variant each constructor sets, and the
 * shared fields change meaning with it. For variant 0, primary is the nav item, secondary the
 * column scope, index the selected position and extra the item's own position. For variant 1,
 * primary is a modifier, secondary the wheel picker state and extra a changed mask. invoke
 * dispatches on variant, and any value other than 0 takes the default branch.
 */
package app.widgets;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import kotlin.Unit;
import app.functions.BinaryFunction;
import layout.WeightScope;
import material.Badges;
import ui.wheelpicker.WheelPickerState;
import app.push.ipc.EventValue;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.ui3.LayerModifiers;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;

/* Variant 0 renders a bottom navigation item icon, variant 1 a wheel picker. */
public final class SwitchableLambda implements BinaryFunction {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final int index;
    public final long firstColor;
    public final long secondColor;
    public final int extra;

    public SwitchableLambda(BottomNavItem item, int selectedIndex, int itemIndex,
                            WeightScope columnScope, long selectedColor, long unselectedColor) {
        this.variant = 0;
        this.primary = item;
        this.index = selectedIndex;
        this.extra = itemIndex;
        this.secondary = columnScope;
        this.firstColor = selectedColor;
        this.secondColor = unselectedColor;
    }
    public SwitchableLambda(Modifier modifier, WheelPickerState state, int selVal,
                            long itemColor, long selectedColor, int paramChanged) {
        this.variant = 1;
        this.primary = modifier;
        this.secondary = state;
        this.index = selVal;
        this.firstColor = itemColor;
        this.secondColor = selectedColor;
        this.extra = paramChanged;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (variant) {
        case 0: {
        BottomNavItem item = (BottomNavItem) primary;
        WeightScope columnScope = (WeightScope) secondary;
        Composer c = (Composer) p0;
        int _s = ((Integer) p1).intValue();
        // Skips only when the low two bits equal 2 and the composer allows skipping.
        if ((_s & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // A single icon, when set, is used for both states.
            Integer singleRes = item.itemIconRes;
            Integer selectedRes;
            if (singleRes == null) {
                selectedRes = item.selectItemRes;
            } else {
                selectedRes = singleRes;
            }
            Integer unselectedRes = singleRes;
            if (singleRes == null) {
                unselectedRes = item.unSelectItemRes;
            }

            // The item is selected when index equals extra. With selected index 2, the item at
            // position 2 uses the selected resource and every other item uses the unselected one,
            // and a null resource falls back to 0.
            int bottomIdx = this.index;
            int stateIdx = this.extra;
            int chosenIcon;
            if (bottomIdx == stateIdx) {
                chosenIcon = selectedRes != null ? selectedRes : 0;
            } else {
                chosenIcon = unselectedRes != null ? unselectedRes : 0;
            }

            // Weight 1.0 is applied without fill, and zIndex 9999 is then added on top of that
            // modifier.
            Modifier weightMod = columnScope.weight(ModifierCompanion.INSTANCE, 1.0f, false);
            Modifier layeredMod = LayerModifiers.zIndex(weightMod, 9999.0f);

            // The badge content wraps the item in ProgressOrTextLambda, and the icon lambda
            // receives the chosen resource, both colors and both positions.
            ComposableLambda content = ComposableLambdaFactory.create(c, 909673840, new ProgressOrTextLambda(item, 0));
            ComposableLambda iconSlot = ComposableLambdaFactory.create(c, 1074481010,
                    new IconLambda(chosenIcon, item, this.firstColor, bottomIdx, stateIdx, this.secondColor));
            Badges.badgedBox(content, layeredMod, iconSlot, c, 390);
        }
        return Unit.INSTANCE;
        }
        default: {
        Modifier modifier = (Modifier) primary;
        WheelPickerState state = (WheelPickerState) secondary;
        Composer c = (Composer) p0;
        // For the wheel picker, bit 0 is set on a copy of the stored mask before conversion.
        int paramChanged = ComposeRuntimeOps.updateChangedFlags(this.extra | 0x1);
        EventValue.numberIndicator(modifier, state, this.index, this.firstColor, this.secondColor, c, paramChanged);
        return Unit.INSTANCE;
        }
        }
    }
}
