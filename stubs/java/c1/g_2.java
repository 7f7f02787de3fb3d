// Stand-in for the UI toolkit's Alignment type (2D) under the name the code uses: it only holds an app.compose.modifier.Alignment.
package c1;

public interface g_2 {
}
