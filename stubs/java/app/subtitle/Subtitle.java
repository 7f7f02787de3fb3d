// Stand-in for media3's Subtitle under the name LayoutUtils uses: event times and the cues at a time.
package app.subtitle;

public interface Subtitle {
    int getNextEventTimeIndex(long timeUs);

    int getEventTimeCount();

    long getEventTime(int index);

    java.util.List getCues(long timeUs);
}
