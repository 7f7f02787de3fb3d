package app.message;

import app.session.SessionContext;

/**
 * Same shape as ContextCommand, but a separate type; neither can stand in for the other.
 */
public interface ContextMessage extends MessageCommand {
    SessionContext getSession();
}
