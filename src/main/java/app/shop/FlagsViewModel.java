package app.shop;

/** The coupon center's view model under the name the cart package's switch action holds it by: flagState is its page loader. */
public class FlagsViewModel extends PendingListViewModel {
    public final ProductPageLoader flagState = loader;
}
