package app.analytics;

import android.content.Context;
import android.content.SharedPreferences;

import app.exception.ConnectionFailure;
import app.layout2.LayoutUtils;
import app.session2.ChannelListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The default stats' repository (StatConfigType.DEFAULT): stats wait in memory, their JSON texts are kept in
 * the default stats preferences (StatCache) with the last send time, as the notification stats' repository
 * (PushManager kind 4) keeps its own.
 */
public final class DefaultStatRepository implements ChannelListener {
    public final ArrayList<BaseStat> stats = new ArrayList<>();
    public final StatCache cache;

    public DefaultStatRepository(Context context, String appId) {
        this.cache = new StatCache(context, appId);
    }

    public SharedPreferences preferences() {
        return (SharedPreferences) this.cache.prefs.getValue();
    }

    private void saveStats() {
        org.json.JSONArray array = new org.json.JSONArray();
        for (BaseStat stat : this.stats) {
            array.put(stat.toJson().gson().toString());
        }
        preferences().edit().putString("PREFERENCE_KEY_STATS", array.toString()).apply();
    }

    @Override
    public boolean acceptsEvent(CollectorState state, BaseStat stat) {
        if (state == CollectorState.DISABLED || stat.getType().getStatConfigType() != StatConfigType.DEFAULT) {
            return false;
        }
        synchronized (this.stats) {
            this.stats.add(stat);
            saveStats();
        }
        return true;
    }

    @Override
    public void onStateChanged(CollectorState state, StatConfig config) {
        if (state == CollectorState.DISABLED) {
            clear2();
        }
    }

    /** As the notification stats: not above lowerThreshold never, from minStatCount always, else after minIntervalSec. */
    @Override
    public boolean trySetStatus(StatConfig config, boolean forceSend) {
        int size = this.stats.size();
        if (size <= config.lowerThreshold) {
            return false;
        }
        if (size >= config.minStatCount) {
            return true;
        }
        long lastSentAt = preferences().getLong("PREFERENCE_KEY_LAST_SENT_AT", 0L);
        return LayoutUtils.getNetworkTimeMillis() - lastSentAt >= config.minIntervalSec * 1000L;
    }

    /** Sent stats leave the repository; a failed send keeps them. */
    @Override
    public void sendItems(List<BaseStat> items, ConnectionFailure failure) {
        if (failure != null) {
            return;
        }
        synchronized (this.stats) {
            this.stats.removeAll(items);
            saveStats();
        }
        preferences().edit().putLong("PREFERENCE_KEY_LAST_SENT_AT", LayoutUtils.getNetworkTimeMillis()).apply();
    }

    @Override
    public void clear2() {
        synchronized (this.stats) {
            this.stats.clear();
            preferences().edit().clear().apply();
        }
    }

    @Override
    public List<BaseStat> getRange(int offset) {
        synchronized (this.stats) {
            return new ArrayList<>(this.stats.subList(0, Math.min(offset, this.stats.size())));
        }
    }

    /** Drops the stats whose type the server no longer allows. */
    @Override
    public void applyFilter(Set filter) {
        synchronized (this.stats) {
            for (Iterator<BaseStat> it = this.stats.iterator(); it.hasNext(); ) {
                if (!filter.contains(it.next().getType())) {
                    it.remove();
                }
            }
            saveStats();
        }
    }

    @Override
    public void release() {
    }
}
