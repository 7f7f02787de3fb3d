package app.message;

import app.session.SessionContext;

/**
 * A command bound to a session context, exposed through getSession.
 */
public interface ContextCommand extends MessageCommand {
    SessionContext getSession();
}
