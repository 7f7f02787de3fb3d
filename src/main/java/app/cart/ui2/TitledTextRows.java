package app.cart.ui2;

/** The merged order-screen composables (app.order.ui.OrderScreens) under the name the payment result page calls TitledText by. */
public abstract class TitledTextRows extends app.order.ui.OrderScreens {
}
