package ma;

/** Composable singletons under their renamed name: a_5 is the flash-sale title bar's leading slot (OrderPanels 7), the title bar's default leading. */
public final class a_2 {
    public static final y0.a_2 a_5 = app.widgets.ModifierHelper.defaultLeading;

    private a_2() {
    }
}
