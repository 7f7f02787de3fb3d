// Stand-in for the push SDK's action message (an action with its message id, app, package and extras) sent to the push service.
package app.core;

import java.util.Map;

public final class ActionMessage {
    public String messageId;
    public final boolean requiresAck;
    public String action;
    public String appId;
    public String packageName;
    public Map<String, String> extras;

    /** A message whose id is set afterwards (the client info update's form). */
    public ActionMessage() {
        this(null, false);
    }

    public ActionMessage(String messageId, boolean requiresAck) {
        this.messageId = messageId;
        this.requiresAck = requiresAck;
    }
}
