// Stands in for the image library's weak-reference memory cache under the renamed name pool.ArrayPool (app.imageloader.CacheFactory builds one and shares it; no member is called).
package pool;

public final class ArrayPool {
    /** The argument CacheFactory gives (8); nothing reads it. */
    public final int size;

    public ArrayPool(int size) {
        this.size = size;
    }
}
