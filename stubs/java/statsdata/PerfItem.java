// Stand-in for the push SDK's performance statistics record (how often something ran and its total time).
package statsdata;

public class PerfItem extends StatsItem {
    public String name;
    public long count;
    public long totalTime;
}
