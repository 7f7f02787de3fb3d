package app.cart.ui2;

/** The merged order-screen composables (app.order.ui.OrderScreens) under the name the refund amount rows call TitledText by. */
public abstract class LabeledTextKt extends app.order.ui.OrderScreens {
}
