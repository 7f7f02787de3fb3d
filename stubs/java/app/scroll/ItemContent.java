// Stand-in: the UI toolkit's lazy layout interval content under the name the code uses (its intervals).
package app.scroll;

public class ItemContent {
    public final ItemIntervals intervals = new ItemIntervals();
}
