// Stand-in for the (index, key) pair DeauthCallback's kind 1 groups entries under (equal by both).
package app.lambda;

public final class IndexedKey {
    public final int index;
    public final Object key;

    public IndexedKey(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedKey && ((IndexedKey) other).index == index && java.util.Objects.equals(((IndexedKey) other).key, key);
    }

    @Override
    public int hashCode() {
        return 31 * index + java.util.Objects.hashCode(key);
    }
}
