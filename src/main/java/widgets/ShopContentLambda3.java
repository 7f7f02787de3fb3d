package widgets;

/**
 * The app's merged content lambda under the name the chat page's header content constructs it by
 * (kind 27, the customer-service row): it is app.widgets.ShopContentLambda.
 */
public final class ShopContentLambda3 extends app.widgets.ShopContentLambda {
    public ShopContentLambda3(int kind) {
        super(kind);
    }
}
