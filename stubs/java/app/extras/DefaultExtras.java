// Stand-in for lifecycle's CreationExtras.Empty under the name the coupon screen reads it by.
package app.extras;

public final class DefaultExtras {
    private DefaultExtras() {
    }

    public static final androidx.lifecycle.CreationExtras EMPTY = androidx.lifecycle.CreationExtras.EMPTY;
}
