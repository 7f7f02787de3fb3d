// Stand-in: the UI toolkit's PagerState type under another name the code holds one in (a0.i0 extends it).
package items;

public interface ItemsState {
}
