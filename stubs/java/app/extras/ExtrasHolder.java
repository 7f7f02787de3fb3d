// Stand-in: the view-model CreationExtras.Empty under another name the code uses.
package app.extras;

public final class ExtrasHolder {
    public static final androidx.lifecycle.CreationExtras EMPTY = androidx.lifecycle.CreationExtras.EMPTY;

    private ExtrasHolder() {
    }
}
