<<<<<<< HEAD
// Stand-in: a name ModifierHelper holds the UI toolkit's PaddingValues in (androidx.compose.foundation.layout.PaddingValues implements it).
package layoutkit;

public interface PaddingValues extends w.y0_2 {
}
||||||| 6be8df1
=======
// Stand-in: the UI toolkit's PaddingValues type under another name the code holds one in (androidx.compose.foundation.layout.PaddingValues implements it).
package layoutkit;

public interface PaddingValues {
}
>>>>>>> h5
