package app.socket;

import app.command.ReceiveCommand;
import app.exception.ConnectionFailure;
import app.logging.Logger2;
import java.util.concurrent.ConcurrentHashMap;

/** The sent commands that wait for their reply, by req_id. */
public final class AckDispatcher {
    public final ConcurrentHashMap pendingAcks = new ConcurrentHashMap();

    /** True when the command is the reply to a waiting command, which then gets it. */
    public boolean onAck(ReceiveCommand reply) {
        String requestId = reply.requestId;
        if (requestId == null || requestId.isEmpty()) {
            return false;
        }
        PendingAck pending = (PendingAck) pendingAcks.remove(requestId);
        if (pending == null) {
            return false;
        }
        Logger2.logDevDefault(">> AckDispatcher::ack(" + requestId + ")");
        pending.acknowledge(reply);
        return true;
    }

    public void onError(String requestId, ConnectionFailure failure) {
        PendingAck pending = requestId == null ? null : (PendingAck) pendingAcks.remove(requestId);
        if (pending != null) {
            pending.fail(failure);
        }
    }

    /** Every waiting command fails, e.g. when the socket is gone. */
    public void failAll(ConnectionFailure failure) {
        for (Object requestId : pendingAcks.keySet()) {
            onError((String) requestId, failure);
        }
    }
}
