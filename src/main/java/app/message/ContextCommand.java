package app.message;

import okhttp3.RequestBody;

/**
 * A request with a body (sent as a POST), given by getSession.
 */
public interface ContextCommand extends MessageCommand {
    RequestBody getSession();
}
