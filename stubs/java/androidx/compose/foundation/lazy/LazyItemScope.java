// Stand-in for the UI toolkit's LazyItemScope type under the name the code uses (it only holds the item scope androidx.compose.foundation.lazy.a_2).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
