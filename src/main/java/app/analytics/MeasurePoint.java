package app.analytics;

/** Where a message collection measured its local cache use: the first load, a gap check, a background sync. */
public enum MeasurePoint {
    INITIAL_LOAD,
    GAP_CHECK,
    BACK_SYNC,
    /** Loading an older page (loadPrevious). */
    LOAD_PREV
}
