// Stand-in: androidx.core's WindowInsetsCompat.Impl under the name the code uses (whether the insets are consumed).
package app.layout;

public interface LayoutNodeFactory {
    boolean isConsumed();
}
