// Stand-in: androidx.core's OnApplyWindowInsetsListener under the name the code uses.
package app.layout;

public interface ViewInsetsListener {
    InsetsHolder onApplyWindowInsets(android.view.View view, InsetsHolder insets);
}
