// Stand-in for the UI toolkit's Shape type under a name the code holds shapes in (app.graphics.Shape implements it).
package app.graphics;

public interface ClipShape {
}
