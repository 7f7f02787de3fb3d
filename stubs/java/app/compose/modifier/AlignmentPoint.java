// Stand-in for the UI toolkit's Alignment type under the name the code uses: it only holds an app.compose.modifier.Alignment.
package app.compose.modifier;

public interface AlignmentPoint {
}
