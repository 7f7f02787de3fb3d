// Stand-in: the UI toolkit's MeasureScope (a Density with a layout direction) under the type name the code holds it by.
package app.compose;

public interface Density extends LayoutDirectionSource {
}
