// Stand-in: the UI toolkit's IntrinsicMeasureScope (its layout direction) under the type name the code holds it by.
package app.compose;

public interface LayoutDirectionSource {
    Object getLayoutDirection();
}
