package connection;

import app.dispatch.SwitchingContinuation;
import app.listener.CommandListener;
import app.message.Message;
import app.messaging.MessageEvent;

/** A listener of the connection's session states (authenticated, connecting, disconnected, logout) from the event log. */
public interface ConnectionHandler extends CommandListener {
    void onConnectionEvent(Message state, SwitchingContinuation continuation);

    @Override
    default void accept(MessageEvent event, SwitchingContinuation continuation) {
        onConnectionEvent((Message) event, continuation);
    }
}
