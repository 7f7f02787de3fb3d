// Stand-in: the UI toolkit's PaddingValues type under another name the code holds it in (androidx.compose.foundation.layout.PaddingValues implements it).
package spacing;

public interface InsetsSpec extends w.y0_2 {
}
