package order;

/**
 * A merged two-argument lambda without captures. Kind 13 is the SKU panel's product card click
 * (ProductScreens): the card there is only shown, so the click does nothing. No other kind is
 * built in the tree.
 */
public final class SelectHandler implements cl.e_2 {
    public final int kind;

    public SelectHandler(byte marker, int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object first, Object second) {
        if (kind == 13) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("SelectHandler has no body for kind " + kind);
    }
}
