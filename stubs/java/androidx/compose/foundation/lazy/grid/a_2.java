// Stand-in for the UI toolkit's LazyGridItemScope type under the name the code uses (the item scope androidx.compose.foundation.lazy.a_2 implements it).
package androidx.compose.foundation.lazy.grid;

public interface a_2 {
}
