package session;

import app.message.Message;

import java.util.List;

/**
 * A message that carries an endpoint string and its list of options.
 */
public interface AuthState extends Message {
    public String getEndpoint();

    public List getOptions();

    /** The login's session key and its services, under the names the session manager reads. */
    default String getSessionKey() {
        return getEndpoint();
    }

    default List getServices() {
        return getOptions();
    }
}
