/*
 * A message command that also supplies a request body through getSession.
 */
package app.message;

import okhttp3.RequestBody;

public interface ContextMessage extends MessageCommand {
    RequestBody getSession();
}
