package app.widgets;

import java.util.List;

import app.functions.BinaryFunction;
import app.functions.UnaryFunction;

/**
 * The key of a lazy list's or grid's item (kind 0 list, 1 grid): the caller's key function of the
 * item's index and the item itself.
 */
public final class ItemKeyProvider implements UnaryFunction {
    public final BinaryFunction key;
    public final List items;
    public final int kind;

    public ItemKeyProvider(BinaryFunction key, List items, int kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return key.invoke(i, items.get(i));
    }
}
