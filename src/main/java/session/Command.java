/*
 * Shared base type for the session commands; it adds nothing to Message.
 */
package session;

import app.message.Message;

public abstract class Command implements Message {
}
