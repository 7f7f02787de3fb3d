// Stand-in for androidx.activity's OnBackPressedCallback.
package app.activity;

/** A back handler that the activity's dispatcher calls while it is enabled. */
public abstract class BackPressCallback {
    private boolean enabled;
    /** The registrations of this callback; cancelling them removes it from its dispatcher. */
    public final java.util.concurrent.CopyOnWriteArrayList<ShopCartCallbackFactory> cancellables =
            new java.util.concurrent.CopyOnWriteArrayList<>();

    public BackPressCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void onBack();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
