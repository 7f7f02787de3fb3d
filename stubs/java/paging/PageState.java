// Stand-in: the UI toolkit's LazyListState under another type name the code holds it in (x.t_2 implements it).
package paging;

public interface PageState {
}
