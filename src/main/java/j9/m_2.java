package j9;

/**
 * Merged one-argument lambdas of the older cart screens (app.cart.ui2.CartScreens), by kind. Kinds 22 and 23 are
 * the do-nothing defaults of optional callbacks (share, delete, select change); the other kinds' bodies are not in
 * this tree.
 */
public final class m_2 implements cl.c_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object p1) {
        switch (kind) {
            case 22:
            case 23:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("j9.m_2 has no body of kind " + kind);
        }
    }
}
