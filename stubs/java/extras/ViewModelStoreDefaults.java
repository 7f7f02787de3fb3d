// Stand-in for lifecycle's CreationExtras.Empty under the name the code reads it by.
package extras;

public final class ViewModelStoreDefaults {
    private ViewModelStoreDefaults() {
    }

    public static final androidx.lifecycle.CreationExtras EMPTY_EXTRAS = androidx.lifecycle.CreationExtras.EMPTY;
}
