package widgets;

/** The widget library under one more merged name (see app.widgets.ComposeSections): the web view and the title bar. */
public final class SectionWidgets {
    private SectionWidgets() {
    }

    /** WebView(state, onCreated, modifier, client, chromeClient) with a defaults mask (hb.r_2.b; back presses go back in the page). */
    public static void showSearchField(hb.v_2 state, cl.c_2 onCreated, app.compose.modifier.Modifier modifier, hb.b_2 client,
            hb.a_2 chromeClient, app.lambda.Composer composer, int changed, int mask) {
        hb.r_2.b(state, modifier, true, null, onCreated, null, client, chromeClient, composer, changed);
    }

    /** The title bar (ComposeWidgets.TimedOverlay). */
    public static void TimedOverlay_Label(String title, Object onBack, long color, boolean enabled, Object modifier, Object actions,
            app.lambda.Composer composer, int changed, int defaults) {
        app.widgets.ComposeWidgets.TimedOverlay(title, onBack, color, enabled, modifier, actions, composer, changed, defaults);
    }
}
