// Stand-in for the UI toolkit's LazyGridState under another name the code uses (a subclass of y.x_2, the name the code constructs).
package grids;

public class GridScrollState extends y.x_2 {
    public GridScrollState() {
        super(0, 0);
    }
}
