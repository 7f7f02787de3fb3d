package app.actions;

/** A chip's click in ComposeWidgets.badgeChipGroup: hands the chip's index and item to onSelect. kind is the click it was made for. */
public final class IndexedItemAction implements cl.a_2 {
    public final cl.e_2 onSelect;
    public final int index;
    public final Object item;
    public final int kind;

    public IndexedItemAction(cl.e_2 onSelect, int index, Object item, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onSelect.n(index, item);
        return ok.l_2.a;
    }
}
