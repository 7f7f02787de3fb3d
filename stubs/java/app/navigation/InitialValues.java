// Stands in for androidx.navigation's NavType constants (String, Bool, Int) under the names app.cart.ui.AppActionDispatcher reads them by (w6.l0_2's).
package app.navigation;

import w6.l0_2;

public final class InitialValues {
    public static final l0_2 STRING_DEFAULT = l0_2.i_3;
    public static final l0_2 BOOL_DEFAULT = l0_2.BoolType;
    public static final l0_2 INT_DEFAULT = l0_2.a;

    private InitialValues() {
    }
}
