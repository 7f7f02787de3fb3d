// Stand-in for the UI toolkit's GridCells.Fixed under the name the code uses: the column count.
package y;

public final class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
