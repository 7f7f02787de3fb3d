package callbacks;

/** Text change callbacks, by kind: 1 the titled input's, which has nothing to do (the text state keeps the text). */
public final class TextChangeHandler implements cl.c_2 {
    public final int kind;

    public TextChangeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object text) {
        return kotlin.Unit.INSTANCE;
    }
}
