// Stand-in for the UI toolkit's pager-state saver lambdas under the name the code uses, by kind: 0 the restored page count (the saved list's third value).
package app.lambdas;

public final class PairBuilder implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final java.util.List saved;

    public PairBuilder(int kind, java.util.List saved) {
        this.kind = kind;
        this.saved = saved;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("no saver lambda of kind " + kind);
        }
        return saved.get(2);
    }
}
