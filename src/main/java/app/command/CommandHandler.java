package app.command;

import app.dispatch.SwitchingContinuation;
import app.message.Message;

/** Handles what the connection hands on (a socket or session command); cb is called when it is done. */
public interface CommandHandler extends app.listener.CommandListener {
    void onCommand(Message command, SwitchingContinuation cb);

    @Override
    default void accept(app.messaging.MessageEvent event, SwitchingContinuation cb) {
        onCommand((Message) event, cb);
    }
}
