// Stand-in: the view-model CreationExtras.Empty under another name the code uses.
package app.viewmodel.extras;

public final class CreationExtrasEmpty {
    public static final androidx.lifecycle.CreationExtras INSTANCE = androidx.lifecycle.CreationExtras.EMPTY;

    private CreationExtrasEmpty() {
    }
}
