// Stand-in: the view-model CreationExtras.Empty under another name the code uses.
package app.viewmodel.extras;

public final class EmptyExtras {
    public static final androidx.lifecycle.CreationExtras instance = androidx.lifecycle.CreationExtras.EMPTY;

    private EmptyExtras() {
    }
}
