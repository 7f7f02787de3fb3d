package app.consumers;

import app.dispatch.SwitchingContinuation;
import app.messaging.MessageEvent;

/** Takes one event of the connection manager's event log; resumes the continuation when it is handled. */
public interface EventConsumer {
    void accept(MessageEvent event, SwitchingContinuation continuation);
}
