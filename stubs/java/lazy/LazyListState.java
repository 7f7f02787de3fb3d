// Stand-in: the UI toolkit's LazyListState under a type name the code holds it in (x.t_2 implements it).
package lazy;

public interface LazyListState {
}
