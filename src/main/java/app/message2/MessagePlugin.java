package app.message2;

import java.util.Map;

/** A plugin attached to a user message (JSON "plugins": vendor, type and its detail strings). */
public final class MessagePlugin {
    public final String vendor;
    public final String type;
    public final Map detail;

    public MessagePlugin(String vendor, String type, Map detail) {
        this.vendor = vendor;
        this.type = type;
        this.detail = detail;
    }
}
