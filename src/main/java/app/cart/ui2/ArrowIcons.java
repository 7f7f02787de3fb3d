package app.cart.ui2;

/** The merged order-screen composables (app.order.ui.OrderScreens) under the name the AI answer's collapse row calls the arrow by. */
public abstract class ArrowIcons extends app.order.ui.OrderScreens {
    public static void ArrowIcon(int size, int changed, int defaults, long color, app.compose.modifier.Modifier modifier, String direction, app.lambda.Composer composer) {
        directionArrow(size, changed, defaults, color, modifier, direction, composer);
    }
}
