package widgets;

/** The top app bar: a "TopAppBar" node with its title composed as its child. */
public final class TopBars {
    private TopBars() {
    }

    /** topBar(navigationIcon, backgroundColor, contentColor, centered, modifier, title) with a defaults mask. */
    public static void topBar(Object navigationIcon, long backgroundColor, long contentColor, boolean centered, Object modifier,
            Object title, app.lambda.Composer composer, int changed, int mask) {
        composer.emitNode("TopAppBar", title, "navigationIcon", navigationIcon, "backgroundColor", backgroundColor,
                "contentColor", contentColor, "centered", centered, "modifier", modifier);
    }
}
