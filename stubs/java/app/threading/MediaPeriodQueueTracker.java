// Stand-in: the media player analytics' MediaPeriodQueueTracker: the queue of media periods, the playing (first) and
// reading (focused) ones, the one the player is in (current, found by the player), the period scratch object, and the
// timeline update (left to a subclass; nothing in the tree makes one).
package app.threading;

public abstract class MediaPeriodQueueTracker {
    public Object items;
    public Object first;
    public Object focused;
    public Object current;
    public Object configSet;

    public abstract void update(Object timeline);

    /** The queue item the player is in. */
    public static app.items.ItemHolder build(app.config.ConfigHolder player, app.collect.ReadOnlyList queue, app.items.ItemHolder playing,
            app.config.ConfigSet period) {
        return player.currentItem(queue, playing, period);
    }
}
