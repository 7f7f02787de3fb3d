// Stand-in: the UI toolkit's row/column placement under the name the code uses: places one placeable at its main-axis offset.
package app.placement;

public interface Placer {
    void place(app.compose.DrawScope scope, Placeable placeable, int offset, Object layoutDirection);
}
