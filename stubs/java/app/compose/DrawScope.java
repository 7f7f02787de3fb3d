// Stand-in: the UI toolkit's Placeable.PlacementScope under the type name the code holds it by.
package app.compose;

public interface DrawScope {
}
