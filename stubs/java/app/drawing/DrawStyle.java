// Stand-in: the UI toolkit's DrawStyle (Fill or Stroke) under the name the code uses.
package app.drawing;

public abstract class DrawStyle {
}
