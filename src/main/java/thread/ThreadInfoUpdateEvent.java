package thread;

import app.channel.DataUtils;
import app.threading.WorkerHolder;

/** A change of a thread's summary, for the message the thread hangs from ("target_message_id"). */
public final class ThreadInfoUpdateEvent {
    public final long targetMessageId;

    public ThreadInfoUpdateEvent(WorkerHolder context, bf.l_2 json) {
        this.targetMessageId = DataUtils.getLongOrDefault(json, "target_message_id", 0L);
    }
}
