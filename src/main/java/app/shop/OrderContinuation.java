/*
 * Resumption record for ProductPageLoader.fetchPage: s saves the resumed value in result, sets the
 * top bit of label, and then re-enters fetchPage with zeros, null and this record.
 */
package app.shop;

public final class OrderContinuation extends vk.c_2 {
    public int label;
    public Object result;
    public final ProductPageLoader owner;

    public OrderContinuation(ProductPageLoader productPageLoader, vk.c_2 continuation) {
        super(continuation);
        this.owner = productPageLoader;
    }

    @Override
    public final Object s(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPage(0, 0, null, this);
    }
}
