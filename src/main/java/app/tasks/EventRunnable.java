// Stand-in for the media player's event-dispatch runnable under the name the code uses (kind 10: an app.events.Event to the dispatcher's listener, on the dispatcher's handler).
package app.tasks;

import app.events.Event;
import app.media.ResourceHolder;
import app.renderer.RendererListener;

public final class EventRunnable implements Runnable {
    public final ResourceHolder dispatcher;
    public final int kind;
    public final Event event;

    public EventRunnable(ResourceHolder dispatcher, int kind, Event event) {
        this.dispatcher = dispatcher;
        this.kind = kind;
        this.event = event;
    }

    @Override
    public void run() {
        RendererListener listener = (RendererListener) dispatcher.secondary;
        if (listener != null) {
            event.deliver(listener);
        }
    }
}
