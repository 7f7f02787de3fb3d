// Stand-in for the UI toolkit's PaddingValues type under the name the code uses: it only holds an androidx.compose.foundation.layout.PaddingValues.
package w;

public interface y0_2 {
}
