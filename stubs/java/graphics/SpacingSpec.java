// Stand-in for the UI toolkit's Shape type under another name the code holds a shape in (i1.n0_2 extends it).
package graphics;

public interface SpacingSpec {
}
