/*
 * Adapts one of two section composables to a composable lambda, chosen by which constructor built
 * it. Kind 0 shows the discount banner from a modifier, a discount result, colors, a flag and two
 * callbacks; kind 1 shows order actions from a flag and five no-argument callbacks. Both kinds
 * share the same Object fields, so each constructor stores its values there and invoke casts them
 * back according to kind.
 */
package app.home;

import app.order.ui.OrderScreens;
import app.compose.modifier.Modifier;
import app.core.AnyFunction;
import kotlin.Unit;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import fk.BaseColors;
import com.meldanor.norrovex.data.model.api.DiscountHomeResult;

public final class SectionContent implements BinaryFunction {
    public final int kind;
    /**
     * Holds the Modifier for kind 0 and a NullaryFunction for kind 1; if kind and stored type
     * disagree, invoke fails with ClassCastException.
     */
    public final Object tab;
    public final Object insets;
    public final Object toolbar;
    public final boolean comingSoon;
    /**
     * Holds onResultClick, a BinaryFunction, for kind 0 and a NullaryFunction for kind 1.
     */
    public final AnyFunction tabs;
    public final NullaryFunction onTabClick;
    /**
     * Used two ways: for kind 0 it is ORed with 1 and turned into changed flags; for kind 1 it is
     * passed unchanged as the last argument.
     */
    public final int index;

    public SectionContent(Modifier modifier, DiscountHomeResult discountHomeResult, BaseColors baseColors, boolean comingSoon, BinaryFunction onResultClick, NullaryFunction onTabClick, int index) {
        this.kind = 0;
        this.tab = modifier;
        this.insets = discountHomeResult;
        this.toolbar = baseColors;
        this.comingSoon = comingSoon;
        this.tabs = onResultClick;
        this.onTabClick = onTabClick;
        this.index = index;
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) this.tab;
                    DiscountHomeResult discountHomeResult = (DiscountHomeResult) this.insets;
                    BaseColors baseColors = (BaseColors) this.toolbar;
                    BinaryFunction binaryFunction = (BinaryFunction) this.tabs;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // ORing with 1 sets the low bit whatever index holds: index 6 becomes 7, index
                    // 7 stays 7.
                    int changed = ComposeRuntimeOps.updateChangedFlags(this.index | 1);
                    HomeComposables.showDiscountBanner(modifier, discountHomeResult, baseColors, this.comingSoon, binaryFunction, this.onTabClick, composer, changed);
                    break;
                }
            default:
                {
                    NullaryFunction tabAction = (NullaryFunction) this.tab;
                    NullaryFunction insetsAction = (NullaryFunction) this.insets;
                    NullaryFunction toolbarAction = (NullaryFunction) this.toolbar;
                    NullaryFunction tabsAction = (NullaryFunction) this.tabs;
                    Composer composer2 = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // Kind 1 uses the fixed value 49 here, and index goes in as a separate
                    // argument.
                    int changed = ComposeRuntimeOps.updateChangedFlags(49);
                    OrderScreens.showOrderActions(this.comingSoon, this.onTabClick, tabAction, insetsAction, toolbarAction, tabsAction, composer2, changed, this.index);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public SectionContent(boolean comingSoon, NullaryFunction onTabClick, NullaryFunction tabAction, NullaryFunction insetsAction, NullaryFunction toolbarAction, NullaryFunction tabsAction, int flags, int index) {
        this.kind = 1;
        this.comingSoon = comingSoon;
        this.onTabClick = onTabClick;
        this.tab = tabAction;
        this.insets = insetsAction;
        this.toolbar = toolbarAction;
        this.tabs = tabsAction;
        this.index = index;
    }
}
