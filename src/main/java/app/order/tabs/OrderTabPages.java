/*
 * Binds five page entry points to the OrderScreens notes, each passing modifier, composer and
 * changed through unchanged so the callee's recomposition sees the caller's values. The pages hold
 * no state and add no layout, so the order of these methods is the only thing that ties a page
 * number to a note.
 */
package app.order.tabs;

import app.order.ui.OrderScreens;

/** The five order note pages the router opens under these names: the OrderScreens notes. */
public final class OrderTabPages {
    /**
     * Only static pages; never instantiated.
     */
    private OrderTabPages() {
    }

    public static void FirstTabPage(app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed) { OrderScreens.BondedStockDescription(modifier, composer, changed); }
    public static void SecondTabPage(app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed) { OrderScreens.NoReasonReturnNote(modifier, composer, changed); }
    public static void ThirdTabPage(app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed) { OrderScreens.OverseasStockDescription(modifier, composer, changed); }
    public static void FourthTabPage(app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed) { OrderScreens.WarehouseStockDescription(modifier, composer, changed); }
    public static void FifthTabPage(app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed) { OrderScreens.SevenDayReturnNote(modifier, composer, changed); }
}
