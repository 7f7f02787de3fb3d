package ba;

/**
 * Merged lambda bodies of the cart screens, by kind. Kinds 9, 19 and 20 are the do-nothing defaults of
 * optional item callbacks (cart, shop and item index). Kinds 10 to 15 are composable bodies that
 * CartScreens keeps in static fields no code reads; their bodies are not in this tree.
 */
public final class a_2 implements cl.f_2, kotlin.jvm.functions.Function2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 9:
            case 19:
            case 20:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ba.a_2 has no callback body of kind " + kind);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ba.a_2 has no composable body of kind " + kind);
    }
}
