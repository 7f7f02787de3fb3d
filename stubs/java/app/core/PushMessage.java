// Stand-in for the push SDK's tiny data item (a small statistics record kept in a local file and uploaded in batches).
package app.core;

import java.util.BitSet;
import java.util.Map;

public final class PushMessage {
    public String channel;
    public String data;
    public String name;
    public String category;
    public String id;
    public String packageName;
    public String sourcePackage;
    public boolean fromSdk;
    public long counter;
    public long timestamp;
    public Map<String, String> extra;
    /** A push packet's header read by the ping handler: its action ("PING") and status (0 = ok). */
    public String action;
    public int status;
    /** Which primitive fields are set: 0 timestamp, 1 fromSdk, 2 counter. */
    public final BitSet isSetFlags = new BitSet(3);

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        isSetFlags.set(0, true);
    }
}
