// Stand-in: the UI toolkit's PaddingValues type under another name the code holds one in (androidx.compose.foundation.layout.PaddingValues implements it).
package layout;

public interface PaddingValues {
}
