package app.session2;

import app.analytics.BaseStat;
import app.analytics.CollectorState;
import app.analytics.StatConfig;

import app.exception.ConnectionFailure;

import java.util.List;
import java.util.Set;

/**
 * Every event check and state change is paired with the CollectorState of the channel it concerns.
 */
public interface ChannelListener {
    boolean acceptsEvent(CollectorState channel, BaseStat stat);

    void onStateChanged(CollectorState channel, StatConfig config);

    boolean trySetStatus(StatConfig config, boolean forceSend);

    void sendItems(List<BaseStat> items, ConnectionFailure failure);

    /** Clears the stats (each implementer writes one of the two names; the other hands on to it). */
    default void clear2() {
        clearAll();
    }

    default void clearAll() {
        clear2();
    }

    List<BaseStat> getRange(int offset);

    void applyFilter(Set<String> filter);

    void release();
}
