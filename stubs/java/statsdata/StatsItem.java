// Stand-in for the push SDK's statistics record base (its type).
package statsdata;

public class StatsItem {
    public int type;
}
