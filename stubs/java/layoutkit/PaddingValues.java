// Stand-in: a name ModifierHelper holds the UI toolkit's PaddingValues in (androidx.compose.foundation.layout.PaddingValues implements it).
package layoutkit;

public interface PaddingValues extends w.y0_2 {
}
