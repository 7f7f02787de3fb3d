package app.cart.ui2;

/**
 * The pointer-input block of a product card (its index and product): a long press calls onLongPress and a tap onClick (the tap
 * gestures as the suspend body beside it reads them).
 */
public final class m_2 implements cl.e_2 {
    public final cl.e_2 onLongPress;
    public final com.meldanor.norrovex.data.model.Product product;
    public final int index;
    public final cl.e_2 onClick;

    public m_2(cl.e_2 onLongPress, com.meldanor.norrovex.data.model.Product product, int index, cl.e_2 onClick, Object continuation) {
        this.onLongPress = onLongPress;
        this.product = product;
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return LoadProductKt.loadProduct((androidx.compose.ui.input.pointer.PointerInputScope) scope, onLongPress, product, index, onClick, (kotlin.coroutines.Continuation) continuation);
    }
}
