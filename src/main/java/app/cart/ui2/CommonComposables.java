package app.cart.ui2;

/** The merged order-screen composables (app.order.ui.OrderScreens) under the name the real-name row and the address restart call. */
public abstract class CommonComposables extends app.order.ui.OrderScreens {
}
