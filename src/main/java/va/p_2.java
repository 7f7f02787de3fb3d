package va;

/**
 * A merged no-argument lambda. Kind 10 is the text field row's default submit action (an empty
 * block, the default of onSubmit); no other kind is built in the tree.
 */
public final class p_2 implements cl.a_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 10) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("p_2 has no body for kind " + kind);
    }
}
