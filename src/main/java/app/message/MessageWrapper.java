/*
 * Holds either a session config, marked kind 0, or a worker holder, marked kind 1, in one value
 * field; readers cast value by kind.
 */
package app.message;

import app.session3.SessionConfig;
import app.threading.WorkerHolder;

public final class MessageWrapper {
    public final int kind;
    public final Object value;

    public MessageWrapper(SessionConfig cfg) {
        super();
        this.kind = 0;
        this.value = cfg;
    }

    public MessageWrapper(WorkerHolder l) {
        this.kind = 1;
        this.value = l;
    }
}
