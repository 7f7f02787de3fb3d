// Stand-in for the analytics SDK's worker tasks by kind: 29 handles the pending trigger URIs (the triggers-available broadcast).
package app.messages;

import app.media.Measurement;

public final class DelayedMessage implements Runnable {
    public final int kind;
    public final Measurement host;

    public DelayedMessage(int kind, Measurement host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void run() {
        host.timer.processTriggers();
    }
}
