/*
 * Names each kind of sending-status change a cached message update can report.
 */
package app.datasource;

public enum CacheUpdateType {
    PENDING_CREATED,
    PENDING_TO_FAILED,
    PENDING_TO_SUCCEEDED,
    FAILED_TO_SUCCEEDED,
    FAILED_TO_PENDING,
    TRANSLATED,
    NOTHING
}
