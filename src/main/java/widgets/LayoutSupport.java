package widgets;

import app.widgets.ComposeWidgets;

/**
 * One of the app's merged outline classes: its outline spellings are app.util.TextOutlines' (and the
 * toolkit's, through it); its two widget members are call forms of the widget library's placeholders.
 */
public final class LayoutSupport extends app.util.TextOutlines {
    private LayoutSupport() {
    }

    // ---- Call forms (the widget library's placeholders) ----
    public static void SkeletonList(Object modifier, int itemSize, int lineCount, int rows, int spacing, int lineSpacing, Object content, app.lambda.Composer composer, int changed, int defaults) { ComposeWidgets.repeatedRowList(modifier, itemSize, lineCount, rows, spacing, lineSpacing, content, composer, changed, defaults); }
    public static void SkeletonCell(int size, int spacing, int changed, int defaults, Object modifier, Object content, app.lambda.Composer composer) { ComposeWidgets.sizedBox(size, spacing, changed, defaults, modifier, content, composer); }
}
