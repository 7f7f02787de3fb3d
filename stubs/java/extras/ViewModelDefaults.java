// Stand-in for lifecycle's CreationExtras.Empty under another name the code reads it by (extras.ViewModelStoreDefaults).
package extras;

public final class ViewModelDefaults {
    private ViewModelDefaults() {
    }

    public static final androidx.lifecycle.CreationExtras EMPTY = ViewModelStoreDefaults.EMPTY_EXTRAS;
}
