// Stand-in for androidx.activity's Cancellable under the name app.ui.SwitchRunnable case 1 uses: a back callback's registration, cancelled when the callback is removed.
package app.activity;

public interface ShopCartCallbackFactory {
    void cancel();
}
