// Stand-in for the UI toolkit's Shape type under the name the profile list uses (app.graphics.Shape implements it).
package graphics;

public interface ItemStyle extends i1.n0_2 {
}
