package blocks;

/** Click actions of modifiers, by kind: 10 takes a click on the loading overlay so it does not reach what lies under it. */
public final class ModifierBlock implements cl.a_2 {
    public final int kind;

    public ModifierBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
