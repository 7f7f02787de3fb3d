package app.widgets;

import app.lambda.Composer;

/** The page title bar under the name the coupon center calls it by (widgets.InputWidgets.topBar). */
public final class TitleBarKt {
    private TitleBarKt() {
    }

    public static void TitleBar(String title, Object onBack, long color, boolean showBack, Object modifier, Object actions, Composer composer,
            int changed, int defaults) {
        widgets.InputWidgets.topBar(title, onBack, color, showBack, modifier, actions, composer, changed, defaults);
    }
}
