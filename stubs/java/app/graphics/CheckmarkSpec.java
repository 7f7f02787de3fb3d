// Stand-in: the UI toolkit's Shape type under another name the labelled checkmark row holds its shape in (app.graphics.Shape implements it).
package app.graphics;

public interface CheckmarkSpec extends i1.n0_2 {
}
