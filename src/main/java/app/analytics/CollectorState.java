/*
 * States StatCollector moves between; only ENABLED lets it upload stats.
 */
package app.analytics;

public enum CollectorState {
    PENDING,
    ENABLED,
    DISABLED,
    COLLECT_ONLY
}
