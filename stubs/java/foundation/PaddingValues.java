// Stand-in: a name the code holds the UI toolkit's PaddingValues in (androidx.compose.foundation.layout.PaddingValues implements it).
package foundation;

public interface PaddingValues extends w.y0_2 {
}
