/*
 * Resumption record for ProductPageLoader.fetchPage that also carries index and slot. s saves the
 * resumed value, sets the top bit of flags (not label), and re-enters fetchPage with zeros, null
 * and itself.
 */
package app.shop;

public final class ProductContinuation extends vk.c_2 {
    public Object result;
    public int label;
    public int index;
    public q0.a1_2 slot;
    public int flags;
    public final ProductPageLoader owner;

    public ProductContinuation(ProductPageLoader productPageLoader, vk.c_2 continuation) {
        super(continuation);
        this.owner = productPageLoader;
    }

    @Override
    public final Object s(Object p0) {
        this.result = p0;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchPage(0, 0, null, this);
    }
}
