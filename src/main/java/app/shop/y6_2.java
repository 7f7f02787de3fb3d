package app.shop;

/** The coupon center's view model under the merged name the coupon toggle holds it by: i is its page loader. */
public class y6_2 extends PendingListViewModel {
    public final ProductPageLoader i = loader;
}
