package app.home;

import app.functions.UnaryFunction;

import java.util.List;

/** A tap on a page of the home magazine pager (kind 0): the page's item (items[index]) goes to onSelect. */
public final class TabClickAction implements app.functions.NullaryFunction {
    public final int index;
    public final int kind;
    public final UnaryFunction onSelect;
    public final List items;

    public TabClickAction(int index, int kind, UnaryFunction onSelect, List items) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.items.get(this.index));
        return ok.l_2.a;
    }
}
