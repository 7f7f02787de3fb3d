// Stands in for the chat cache's channel table columns under the renamed name the code reads them by (app.cache2.CacheColumns has them).
package yh;

public final class a_2 {
    public static final String[] a = app.cache2.CacheColumns.channelCacheColumns;

    private a_2() {
    }
}
