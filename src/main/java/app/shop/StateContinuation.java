/*
 * Stores the resumed result and a label for ProductPageLoader.fetchPage to read.
 */
package app.shop;

// Continuation that re-enters fetchPage when resumed.
public final class StateContinuation extends vk.c_2 {
    public Object result;
    public int label;
    public final ProductPageLoader owner;

    public StateContinuation(ProductPageLoader owner, vk.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sets the sign bit of label, so 2 becomes 0x80000002, before fetchPage is called with 0,
        // 0 and null.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchPage(0, 0, null, this);
    }
}
