// Stand-in: the UI toolkit's LayoutCoordinates under the name the code uses (nothing is laid out here, so nothing makes one).
package app.measure;

public interface Coordinates {
}
