// Stand-in for the UI toolkit's Shape type under the name the code uses: it only holds an app.graphics.Shape.
package i1;

public interface n0_2 extends graphics.SpacingSpec {
}
