// Stand-in for an entry of app.lambda.IndexedEntryList: its index and key (null when unkeyed).
package app.lambda;

public class IndexedEntry {
    public final int index;
    public final Object key;

    public IndexedEntry(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
