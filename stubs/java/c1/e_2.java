// Stand-in for the UI toolkit's Alignment type (Horizontal) under the name the code uses: it only holds an app.compose.modifier.Alignment.
package c1;

public interface e_2 {
}
