// Stand-in: the view-model CreationExtras.Empty under another name the code uses.
package extras;

public final class EmptyExtras {
    public static final androidx.lifecycle.CreationExtras INSTANCE = androidx.lifecycle.CreationExtras.EMPTY;

    private EmptyExtras() {
    }
}
