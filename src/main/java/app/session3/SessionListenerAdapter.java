/*
 * Implements MessageListener around a stored ConnectionManager without overriding any listener
 * method.
 */
package app.session3;

import app.message.MessageListener;

public final class SessionListenerAdapter implements MessageListener {
    public final ConnectionManager session;

    public SessionListenerAdapter(final ConnectionManager session) {
        this.session = session;
    }
}
