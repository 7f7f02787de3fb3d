package la;

/**
 * Merged two-argument lambdas of the older cart screens (app.cart.ui2.CartScreens), by kind. Kinds 24, 25 and 26
 * are the do-nothing defaults of optional item callbacks (select, sku, image, click, long press, shop); the other
 * kinds' bodies are not in this tree.
 */
public final class b_2 implements cl.e_2 {
    public final int kind;

    public b_2(byte unused, int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object p1, Object p2) {
        switch (kind) {
            case 24:
            case 25:
            case 26:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("la.b_2 has no body of kind " + kind);
        }
    }
}
