package app.widgets;

/** The app's title bar under the name the address list calls it by (ComposeWidgets.TimedOverlay). */
public final class OverlayKt {
    private OverlayKt() {
    }

    public static void TimedOverlay(String text, Object onBack, long color, boolean enabled, Object modifier, Object actions, app.lambda.Composer composer, int changed, int defaults) {
        ComposeWidgets.TimedOverlay(text, onBack, color, enabled, modifier, actions, composer, changed, defaults);
    }
}
