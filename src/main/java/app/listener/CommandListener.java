package app.listener;

import app.consumers.EventConsumer;

/**
 * A listener of the connection manager's event log (its holder: received socket commands and session
 * commands), registered with startExecutor, dropped with stopExecutor; each gets its events on its own thread.
 */
public interface CommandListener extends EventConsumer {
}
