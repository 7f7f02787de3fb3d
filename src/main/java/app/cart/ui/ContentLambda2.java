/*
 * Stores the arguments of one of three composable calls and replays that call when invoked with a
 * composer and a changed value, so it can serve as a restart block. Each constructor fixes state
 * (1 for a labeled value row, 2 for an action button, 0 for the category grid) and fills the
 * shared slots first, second and third with values whose types differ by kind. invoke switches on
 * state and casts those slots back, so a slot read under the wrong kind would throw
 * ClassCastException. The flags the callee receives come from a stored int, not from the changed
 * argument.
 */
package app.cart.ui;

import app.compose.modifier.Modifier;
import kotlin.Unit;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.product.detail.CheckoutComposables;
import app.textstyle.TextColors;
import app.widgets.ComposeWidgets;

import java.util.List;

public final class ContentLambda2 implements BinaryFunction {
    /**
     * Set by the constructor and never changed; each branch of invoke reads the slots only in the
     * layout that the matching constructor wrote.
     */
    public final int state;
    public final Modifier modifier;
    /**
     * first, second and third are untyped because each kind stores different things: text, second
     * text and action for kind 1; text, action and content for kind 2; list, callback and text
     * colors for kind 0.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    /**
     * For kinds 1 and 2, number holds the caller's changed flags and mask is forwarded as is; kind
     * 0 swaps the roles, passing number to the grid as an ordinary argument and deriving the flags
     * from mask.
     */
    public final int number;
    public final long longValue;
    public final Object third;
    public final int mask;

    /** Kind 1 with the action as the checkout rows pass it (Function0). */
    public ContentLambda2(String text, String secondText, cl.a_2 action, long longValue, Modifier modifier, boolean flag, int number, int mask) { this(text, secondText, app.widgets.WidgetArgs.nullary(action), longValue, modifier, flag, number, mask); }

    public ContentLambda2(String text, String secondText, NullaryFunction action, long longValue, Modifier modifier, boolean flag, int number, int mask) {
        this.state = 1;
        this.first = text;
        this.second = secondText;
        this.third = action;
        this.longValue = longValue;
        this.modifier = modifier;
        this.flag = flag;
        this.number = number;
        this.mask = mask;
    }

    public ContentLambda2(String text, NullaryFunction action, long longValue, boolean flag, Modifier modifier, BinaryFunction content, int number, int mask) {
        this.state = 2;
        this.first = text;
        this.second = action;
        this.longValue = longValue;
        this.flag = flag;
        this.modifier = modifier;
        this.third = content;
        this.number = number;
        this.mask = mask;
    }

    public ContentLambda2(Modifier modifier, List list, boolean flag, UnaryFunction callback, int number, long longValue, TextColors textColors, int mask) {
        this.state = 0;
        this.modifier = modifier;
        this.first = list;
        this.flag = flag;
        this.second = callback;
        this.number = number;
        this.longValue = longValue;
        this.third = textColors;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.state) {
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The changed argument is only cast, so a non-Integer throws, and is otherwise
                // ignored; the stored flags get their lowest bit set first, so a stored 6 becomes
                // 7 before updateChangedFlags.
                int changed = ComposeRuntimeOps.updateChangedFlags(this.number | 1);
                CheckoutComposables.LabeledValueRow((String) this.first, (String) this.second, (NullaryFunction) this.third, this.longValue, this.modifier, this.flag, composer, changed, this.mask);
                return unit;
            }
            case 2: {
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = ComposeRuntimeOps.updateChangedFlags(this.number | 1);
                ComposeWidgets.actionButton((String) this.first, (NullaryFunction) this.second, this.longValue, this.flag, this.modifier, (BinaryFunction) this.third, composer2, changed2, this.mask);
                return unit;
            }
            // Any state other than 1 or 2 lands here, and the constructors only produce 0.
            default: {
                List list = (List) this.first;
                UnaryFunction callback = (UnaryFunction) this.second;
                TextColors textColors = (TextColors) this.third;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed3 = ComposeRuntimeOps.updateChangedFlags(this.mask | 1);
                HomeScreenKt.CategoryGrid(this.modifier, list, this.flag, callback, this.number, this.longValue, (k2.j_2) textColors, composer3, changed3);
                return unit;
            }
        }
    }

    // The argument types its widget passes (one-line delegate; function arguments through WidgetArgs).
    public ContentLambda2(String text, Object action, long longValue, boolean flag, Object modifier, Object content, int number, int mask) { this(text, app.widgets.WidgetArgs.nullary(action), longValue, flag, (Modifier) modifier, app.widgets.WidgetArgs.binary(content), number, mask); }
    /** The category grid's restart (HomeScreenKt.CategoryGrid's argument types). */
    public ContentLambda2(Modifier modifier, List list, boolean flag, cl.c_2 callback, int number, long longValue, k2.j_2 fontWeight, int mask) { this(modifier, list, flag, app.widgets.WidgetArgs.unary(callback), number, longValue, (TextColors) fontWeight, mask); }
}
