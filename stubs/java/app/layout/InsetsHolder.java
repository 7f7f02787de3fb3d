// Stand-in: androidx.core's WindowInsetsCompat under the name the code uses: its implementation and the top inset
// (nothing here dispatches window insets, so nothing makes one).
package app.layout;

public abstract class InsetsHolder {
    public LayoutNodeFactory impl;

    public abstract int getTopInset();
}
