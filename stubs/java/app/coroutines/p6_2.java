// Stand-in for the UI toolkit's SheetState under the name the code uses: a sheet is shown while the code composes it.
package app.coroutines;

public final class p6_2 implements NavState, material.SheetController, ActionSpec {
    /** The sheet's drag state (its value: shown). */
    public final AnchoredDraggableState b = new AnchoredDraggableState(Boolean.TRUE, value -> Boolean.TRUE);

    /** The density the sheet measures its offsets with. */
    public r2.b_2 c;

    public p6_2() {
    }
}
