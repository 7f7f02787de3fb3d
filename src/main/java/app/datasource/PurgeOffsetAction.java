package app.datasource;

import java.util.LinkedHashMap;
import th.CacheDao;

/** The purge-offset database step under the config sync's name: the same as {@link ResetLastMessageTask} (0: channels' last messages). */
public final class PurgeOffsetAction implements DbOperation {
    public final ResetLastMessageTask task;

    public PurgeOffsetAction(LinkedHashMap purgeOffsets, int kind) {
        this.task = new ResetLastMessageTask(purgeOffsets, kind);
    }

    @Override
    public Object execute(CacheDao dao) {
        return task.execute(dao);
    }
}
