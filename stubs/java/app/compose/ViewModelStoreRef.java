// Stand-in: the UI toolkit's LayoutCoordinates under the type name the code holds them by: the parent layout and the outer node.
package app.compose;

public interface ViewModelStoreRef {
    ViewModelStoreRef parent();

    ViewModelStoreRef outer();

    /** Bounds in the window. */
    app.geometry.RectValue bounds();
}
