package app.cache2;

public abstract class CacheColumns {
    public static final String[] channelCacheColumns = new String[]{
            "rowid",
            "synced_range_oldest",
            "synced_range_latest",
            "synced_range_prev_done",
            "serialized_data"};
    public static final String[] serializedDataColumns = new String[]{"serialized_data"};
    /** The same columns under the name the message delete task reads (it sums the data sizes). */
    public static final String[] PROJECTION = serializedDataColumns;
    /**
     * The aliases keep message and user serialized_data apart in joined rows.
     */
    public static final String[] joinedSelectColumns = new String[]{
            "sendbird_message_table.serialized_data AS serialized_data", "sendbird_user_table.serialized_data AS user_serialized_data"};
}
