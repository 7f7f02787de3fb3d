// Stands in for the media player's TimestampAdjuster under its renamed name app.util.TimestampAdjuster: a stream timestamp to the player's time (the adjuster its owner supplies).
package app.util;

public interface TimestampAdjuster {
    long adjust(long timestamp);
}
