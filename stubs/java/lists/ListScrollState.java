// Stand-in for the UI toolkit's LazyListState under another name the code uses (a subclass of x.t_2, the name the code constructs).
package lists;

public class ListScrollState extends x.t_2 {
    public ListScrollState() {
        super(0, 0);
    }
}
