package app.channel2;

import app.channel.DataUtils;
import app.threading.WorkerHolder;

import java.util.Map;

/**
 * A channel event from the server: its JSON, the JSON's top-level members and its data object; ChannelFieldProvider
 * reads each field the channel's listeners are given.
 */
public final class ChannelEvent {
    public final WorkerHolder context;
    public final bf.l_2 json;
    public final Map<String, bf.i> fields;
    public final ChannelStatus status;
    /** When the event happened ("ts"; 0 without one). */
    public final long timestamp;
    /** The invitation time ("invited_at"), read on first use (null without one). */
    public final kotlin.Lazy invitedAt = kotlin.LazyKt.lazy(new ChannelFieldProvider(this, 7));

    public ChannelEvent(WorkerHolder context, bf.l_2 json) {
        this.context = context;
        this.json = json;
        this.fields = json.members;
        this.status = ChannelStatus.from(DataUtils.getString(json, "category"));
        this.timestamp = DataUtils.getLongOrDefault(json, "ts", 0L);
    }

    /** The event's data object, or null without one. */
    public bf.l_2 getData() {
        bf.JsonObject data = DataUtils.getObject(json, "data");
        return data == null ? null : new bf.l_2(data.gson().getAsJsonObject());
    }
}
