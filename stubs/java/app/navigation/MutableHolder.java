// Stands in for androidx.navigation's NavArgumentBuilder under the name app.cart.ui.AppActionDispatcher's argument lambdas use (holder.value = type, set(value) = default); w6.g_2 is the builder and extends it.
package app.navigation;

public abstract class MutableHolder {
    public final w6.g_2.Builder holder;

    protected MutableHolder(w6.g_2.Builder holder) {
        this.holder = holder;
    }

    /** defaultValue = value. */
    public abstract void set(Object value);
}
