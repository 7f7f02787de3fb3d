package chat.connection;

import app.command.ReceiveCommand;

/** Told of every command the server sends. */
public interface CommandListener {
    void onCommand(ReceiveCommand command);
}
