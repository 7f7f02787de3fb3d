// Stand-in for the UI toolkit's lazy-layout item animator bookkeeping under the names the code uses: item infos by key, the key-index map (lazy.EmptyKeyIndex: none) and the first visible index. Nothing animates here.
package keys;

import java.util.LinkedHashMap;

public final class KeyIndexMap {
    public final LinkedHashMap entries = new LinkedHashMap();
    public Object current = lazy.EmptyKeyIndex.INSTANCE;
    public int lastIndex = -1;
}
