// Stand-in for a media player renderer event under the name the code uses: what the event dispatcher (app.media.ResourceHolder: handler, listener) posts to its listener.
package app.events;

import app.renderer.RendererListener;

public interface Event {
    void deliver(RendererListener listener);
}
