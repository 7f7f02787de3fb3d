// Stand-in: the UI toolkit's measured lazy item (LazyListMeasuredItem / page info) under the name the code uses: its index,
// offset, position, the placeable offsets (x,y pairs) and whether the layout is reversed.
package app.lambdas;

public class ItemInfo {
    public int index;
    public int offset;
    public int position;
    public int[] offsets = new int[0];
    public boolean reversed;
}
