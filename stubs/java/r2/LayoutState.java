// Stand-in: the UI toolkit's LayoutDirection under another type name the code holds it in (r2.l_2 implements it).
package r2;

public interface LayoutState {
}
