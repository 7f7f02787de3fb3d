/*
 * Two distinct stateless marker messages that differ only by identity.
 */
package session;

import app.message.Message;

public final class Sentinel implements Message {
    public static final Sentinel PRIMARY = new Sentinel();
    public static final Sentinel SECONDARY = new Sentinel();
}
