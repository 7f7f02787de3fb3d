// Stands in for androidx.core's WindowInsetsCompat builder impl for its API range under the renamed name viewcompat.InsetsBuilderLegacy (this host builds through the platform builder).
package viewcompat;

public final class InsetsBuilderLegacy extends InsetsBuilder {
    public InsetsBuilderLegacy(InsetsWrapper insets) {
        super(insets);
    }
}
