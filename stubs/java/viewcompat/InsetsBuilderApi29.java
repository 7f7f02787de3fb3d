// Stands in for androidx.core's WindowInsetsCompat builder impl for its API range under the renamed name viewcompat.InsetsBuilderApi29 (this host builds through the platform builder).
package viewcompat;

public final class InsetsBuilderApi29 extends InsetsBuilder {
    public InsetsBuilderApi29(InsetsWrapper insets) {
        super(insets);
    }
}
