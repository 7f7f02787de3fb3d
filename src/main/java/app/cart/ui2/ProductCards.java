package app.cart.ui2;

/** The product card under the name the favourites/footprint list calls it by: CartScreens' ProductCard. */
public abstract class ProductCards extends CartScreens {
}
