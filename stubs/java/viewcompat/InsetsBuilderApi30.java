// Stands in for androidx.core's WindowInsetsCompat builder impl for its API range under the renamed name viewcompat.InsetsBuilderApi30 (this host builds through the platform builder).
package viewcompat;

public final class InsetsBuilderApi30 extends InsetsBuilder {
    public InsetsBuilderApi30(InsetsWrapper insets) {
        super(insets);
    }
}
