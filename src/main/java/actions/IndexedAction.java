package actions;

import kotlin.jvm.functions.Function1;

/**
 * A click that hands an item's index to a callback. Kind 4 is the bottom bar's item click
 * (OptionList): the selection callback gets the item's index. No other kind is built in the tree.
 */
public final class IndexedAction implements app.functions.NullaryFunction {
    public final int index;
    public final int kind;
    public final Object callback;

    public IndexedAction(int index, int kind, Object callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            ((Function1) callback).invoke(index);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("IndexedAction has no body for kind " + kind);
    }
}
