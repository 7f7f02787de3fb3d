// Stand-in: the UI toolkit's LazyGridItemScope type under another name the code casts an item's receiver to (androidx.compose.foundation.lazy.a_2 implements it). The pager's page receiver (Pagers.Scope) is one too.
package app.lambdas;

public interface y_2 {
}
