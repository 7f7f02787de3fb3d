/*
 * Holds the arguments for one CartScreens.showSelectableList call and replays them each time n is
 * invoked. The constructor captures the list, enabled flag, agree callback, modifier, colors and
 * both link callbacks. n casts its first argument to the composer, ignores the second, and
 * forwards everything with flags from q0.o_2.T(1).
 */
package app.cart.ui;

import java.util.List;

public final class AgreementSheetLambda implements app.functions.RenamedBinaryFunction {
    public final boolean enabled;
    public final cl.a_2 onAgree;
    public final app.compose.modifier.Modifier modifier;
    public final cl.c_2 onServiceLinkClick;
    public final cl.c_2 onPrivacyLinkClick;
    public final x.t_2 colors;
    public final Object items;

    /**
     * The trailing int parameter is never stored or read. The list is kept in an Object field and
     * cast back to List inside n, so anything other than a List there fails with a
     * ClassCastException at that cast.
     */
    public AgreementSheetLambda(List items, boolean enabled, cl.a_2 onAgree, app.compose.modifier.Modifier modifier, x.t_2 colors, cl.c_2 onServiceLinkClick, cl.c_2 onPrivacyLinkClick, int unused) {
        this.items = items;
        this.enabled = enabled;
        this.onAgree = onAgree;
        this.modifier = modifier;
        this.colors = colors;
        this.onServiceLinkClick = onServiceLinkClick;
        this.onPrivacyLinkClick = onPrivacyLinkClick;
    }

    @Override
    public final Object n(Object o1, Object o2) {
        app.lambda.Composer composer = (app.lambda.Composer) o1;
        cl.a_2 nullaryFunction = onAgree;
        app.compose.modifier.Modifier modifier = this.modifier;
        x.t_2 colors = this.colors;
        cl.c_2 unaryFunction = onServiceLinkClick;
        cl.c_2 unaryFunction2 = onPrivacyLinkClick;
        int changedFlags = q0.o_2.T(1);
        CartScreens.showSelectableList((List) items, enabled, nullaryFunction, modifier, colors, unaryFunction, unaryFunction2, composer, changedFlags);
        return ok.l_2.a;
    }
}
