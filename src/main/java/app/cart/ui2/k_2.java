package app.cart.ui2;

/**
 * The pointer-input block of a cart row (group and item index): a long press calls onLongPress and a tap onClick (the tap
 * gestures as the suspend body beside it reads them).
 */
public final class k_2 implements cl.e_2 {
    public final cl.e_2 onLongPress;
    public final int groupIndex;
    public final int itemIndex;
    public final cl.e_2 onClick;

    public k_2(cl.e_2 onLongPress, int groupIndex, int itemIndex, cl.e_2 onClick, Object continuation) {
        this.onLongPress = onLongPress;
        this.groupIndex = groupIndex;
        this.itemIndex = itemIndex;
        this.onClick = onClick;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return LoadPagesKt.loadPages((androidx.compose.ui.input.pointer.PointerInputScope) scope, onLongPress, groupIndex, itemIndex, onClick, (kotlin.coroutines.Continuation) continuation);
    }
}
