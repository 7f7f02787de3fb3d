package app.settings;

import app.composable.ComposableLambda;
import app.order.ui.OrderPanels;

/** The skin report's shared content lambdas: the report's gradient background holds no content (OrderPanels 19 emits nothing). */
public final class SkinReportSingletons {
    public static final ComposableLambda headerContent = new ComposableLambda(new OrderPanels((byte) 0, 19), false, -1358269210);

    private SkinReportSingletons() {
    }
}
