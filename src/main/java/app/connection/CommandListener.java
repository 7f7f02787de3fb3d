package app.connection;

import session.Command;

/** Told of every session command (connecting, authorized, logout, ...). */
public interface CommandListener {
    void onEvent(Command event);
}
