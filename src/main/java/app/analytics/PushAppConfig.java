package app.analytics;

import app.session2.ConnectionController;

import java.util.Map;

/**
 * The stat collector's tasks on its send executor. Kind 1 (made at start): each sender's repository
 * loads the stats it kept. Kind 0 (after authentication): each sender tries to send what it holds.
 */
public final class PushAppConfig implements Runnable {
    public final StatCollector collector;
    public final int kind;

    public PushAppConfig(StatCollector collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public void run() {
        for (Map.Entry<StatConfigType, ConnectionController> entry : ((Map<StatConfigType, ConnectionController>) collector.flushSenders).entrySet()) {
            if (kind == 1) {
                entry.getValue().listener.release();
            } else {
                collector.sendStatsIfPossible(collector.getStatConfig(entry.getKey()), entry.getValue(), false, null);
            }
        }
    }
}
