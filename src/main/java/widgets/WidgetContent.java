package widgets;

/**
 * The app's merged content lambda (composable bodies chosen by kind) under the name the widget
 * library's static contents and the shop page's list placeholder construct it by: it is
 * app.widgets.ShopContentLambda (kinds 1-16 and 18-20 draw nothing, 17 the "send" label, 21/22 a close
 * icon, any kind past 28 the shop's empty-list state).
 */
public final class WidgetContent extends app.widgets.ShopContentLambda {
    public WidgetContent(int kind) {
        super(kind);
    }
}
