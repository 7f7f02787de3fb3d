// Stand-in: the view-model CreationExtras.Empty under another name the code uses.
package extras;

public final class DefaultCreationExtras {
    public static final androidx.lifecycle.CreationExtras EMPTY = androidx.lifecycle.CreationExtras.EMPTY;

    private DefaultCreationExtras() {
    }
}
