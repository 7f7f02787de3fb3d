package app.widgets;

/**
 * The widget library under the name the chip and check-row widgets call it by (one of the names of the merged
 * widget class): call forms only, one-line delegates to the one implementation of each widget.
 */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    public static void checkIndicator(boolean selected, int size, Object modifier, Object onCheckedChange, long checkedColor, long uncheckedColor, boolean alternateStyle, app.lambda.Composer composer, int changed, int defaults) { ComposeSections.sizedStatusIcon(selected, size, (app.compose.modifier.Modifier) modifier, WidgetArgs.unary(onCheckedChange), checkedColor, uncheckedColor, alternateStyle, composer, changed, defaults); }
    public static app.compose.modifier.Modifier clickableModifier(app.compose.modifier.Modifier modifier, Object onClick) { return widgets.ModifierHelper.withClickAction(modifier, WidgetArgs.fn0(onClick)); }
}
