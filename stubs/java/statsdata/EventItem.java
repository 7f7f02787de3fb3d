// Stand-in for the push SDK's event statistics record.
package statsdata;

public class EventItem extends StatsItem {
    public String name;
    public long timestamp;
}
