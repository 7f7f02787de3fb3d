// Stand-in for the UI toolkit's LazyGridItemSpanScope type under the renamed name the code casts the span scope to.
package z0;

public interface b_2 {
}
