// Stand-in for the UI toolkit's LazyGridSlots under the renamed name the code makes: the columns' sizes and positions.
package app.core;

public final class z3_2 {
    public final int[] sizes;
    public final int[] positions;

    public z3_2(int[] sizes, int unused, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
