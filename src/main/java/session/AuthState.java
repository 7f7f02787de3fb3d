package session;

import app.message.Message;

import java.util.List;

/**
 * A message that carries an endpoint string and its list of options.
 */
public interface AuthState extends Message {
    public String getEndpoint();

    public List getOptions();
}
