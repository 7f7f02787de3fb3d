// Stand-in for the UI toolkit's Shape type under the name the code uses (app.graphics.Shape implements it).
package graphics;

public interface Shape {
}
