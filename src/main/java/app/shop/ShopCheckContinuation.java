/*
 * Carries result and label between calls to ProductPageLoader.fetchPage and calls it again from s.
 */
package app.shop;

public final class ShopCheckContinuation extends vk.c_2 {
    public final ProductPageLoader owner;
    public Object result;
    public int label;

    public ShopCheckContinuation(ProductPageLoader productPageLoader, vk.c_2 continuation) {
        super(continuation);
        this.owner = productPageLoader;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Setting the top bit keeps the lower bits, so label 1 becomes 0x80000001, before
        // fetchPage receives this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPage(0, 0, null, this);
    }
}
