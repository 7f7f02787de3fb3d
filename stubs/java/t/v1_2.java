// Stand-in: the UI toolkit's ScrollableState type under the name the code holds a scrollable state in (ScrollableAdapter: a pager state or a lazy list state).
package t;

public interface v1_2 {
}
