package n9;

/** The after-sale page's composable singletons under their renamed name: a is the return-method value (OrderPanels 11). */
public final class v_2 {
    public static final y0.a_2 a = aftersale.ui.AfterSalesComposables.firstContent;

    private v_2() {
    }
}
