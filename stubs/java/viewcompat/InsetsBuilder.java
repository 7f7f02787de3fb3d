// Stands in for androidx.core's WindowInsetsCompat.Builder under the renamed name viewcompat.InsetsBuilder: the platform WindowInsets.Builder started from given insets.
package viewcompat;

import android.view.WindowInsets;

import graphics.InsetValues;

public class InsetsBuilder {
    private final WindowInsets.Builder builder;

    public InsetsBuilder(InsetsWrapper insets) {
        this.builder = new WindowInsets.Builder(insets.toWindowInsets());
    }

    public void setSystemWindowInsets(InsetValues values) {
        builder.setSystemWindowInsets(values.insets);
    }

    public InsetsWrapper build() {
        return new InsetsWrapper(builder.build());
    }
}
