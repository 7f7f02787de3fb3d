// Stand-in: the media player's Subtitle (cues by time) under the name the code uses.
package app.timeline;

public interface Timeline {
    int getEventCount();

    long getEventTime(int index);

    java.util.List getItemsAt(long timeUs);

    int getNextEventIndex(long timeUs);
}
