package app.connection;

import app.command.ReceiveCommand;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

/**
 * The requests sent on one connection that wait for the server's acknowledgement, by req_id. A
 * received command whose req_id is pending completes that request and goes nowhere else.
 */
public final class RequestSession {
    public final ConcurrentHashMap<String, Function1> pending = new ConcurrentHashMap<>();

    public void register(String requestId, Function1 onAck) {
        pending.put(requestId, onAck);
    }

    public void cancel(String requestId) {
        pending.remove(requestId);
    }

    /** True when the command acknowledged a pending request, whose callback then got it. */
    public boolean complete(ReceiveCommand command) {
        String requestId = command.requestId;
        if (requestId == null || requestId.isEmpty()) {
            return false;
        }
        Function1 onAck = pending.remove(requestId);
        if (onAck == null) {
            return false;
        }
        onAck.invoke(command);
        return true;
    }

    /** Drops every waiting request, e.g. when the socket is gone. */
    public void clear() {
        pending.clear();
    }
}
