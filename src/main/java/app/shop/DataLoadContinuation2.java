/*
 * Carries result and label between calls to CartPageLoader.fetchPage and calls it again from s.
 */
package app.shop;

public final class DataLoadContinuation2 extends vk.c_2 {
    public Object result;
    public final CartPageLoader owner;
    public int label;

    public DataLoadContinuation2(CartPageLoader cartPageLoader, vk.c_2 continuation) {
        super(continuation);
        this.owner = cartPageLoader;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets the top bit and keeps the other bits, so label 2
        // becomes 0x80000002, before fetchPage receives this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPage(0, 0, null, this);
    }
}
