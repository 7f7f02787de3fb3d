// Stand-in for the UI toolkit's PaddingValues type under a name the code holds it in (androidx.compose.foundation.layout.PaddingValues implements it).
package layout;

public interface ContentPaddingHolder extends w.y0_2 {
}
