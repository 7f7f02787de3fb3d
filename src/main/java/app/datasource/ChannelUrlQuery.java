package app.datasource;

import java.util.ArrayList;
import java.util.List;
import th.CacheDao;

/**
 * Kind 0: the stored channels' (url, custom type) of these custom types, as kotlin.Pair (the config sync's form of
 * {@link ChannelUrlsTask} 0's rows).
 */
public final class ChannelUrlQuery implements DbOperation {
    public final ChannelUrlsTask task;

    public ChannelUrlQuery(int kind, List customTypes) {
        this.task = new ChannelUrlsTask(kind, customTypes);
    }

    @Override
    public Object execute(CacheDao dao) {
        ArrayList pairs = new ArrayList();
        for (Object row : (List) task.execute(dao)) {
            pairs.add(new kotlin.Pair(((ok.f_2) row).a, ((ok.f_2) row).b));
        }
        return pairs;
    }
}
