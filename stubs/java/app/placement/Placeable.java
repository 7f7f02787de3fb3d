// Stand-in: the UI toolkit's Placeable under the type name the code holds it by.
package app.placement;

public interface Placeable {
}
