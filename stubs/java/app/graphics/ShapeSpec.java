// Stand-in: the UI toolkit's Shape type under another name the code holds it in (app.graphics.Shape implements it).
package app.graphics;

public interface ShapeSpec extends i1.n0_2 {
}
