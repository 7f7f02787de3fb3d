package app.command;

import app.dispatch.SwitchingContinuation;
import app.message.Message;

/** Handles what the connection hands on (a socket or session command); cb is called when it is done. */
public interface CommandHandler {
    void onCommand(Message command, SwitchingContinuation cb);
}
