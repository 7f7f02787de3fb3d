// Stand-in: the media player analytics' queue tracker holder under the name the code uses: the tracker and the player.
package app.view;

public final class ViewGroupHolder {
    public final app.threading.MediaPeriodQueueTracker worker;
    public final app.config.ConfigHolder config;

    public ViewGroupHolder(app.threading.MediaPeriodQueueTracker worker, app.config.ConfigHolder config) {
        this.worker = worker;
        this.config = config;
    }
}
