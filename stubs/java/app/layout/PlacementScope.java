// Stand-in for the UI toolkit's Placeable.PlacementScope under the name DispatchLambda uses (v1.p0_2 is the same concept). Nothing is laid out here (no window), so the place calls leave nothing.
package app.layout;

public abstract class PlacementScope extends v1.p0_2 {
    public static void placeAt(PlaceableSize placeable, int x, int y, float zIndex) {
    }

    public static void placeWithLayer(PlacementScope scope, PlaceableSize placeable, int x, int y, float zIndex, int mask) {
    }
}
