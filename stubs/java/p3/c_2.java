// Stands in for the core library's Pools.SimplePool under its renamed name p3.c_2: a fixed-size pool of reusable objects.
package p3;

public class c_2 {
    private final Object[] pool;
    private int size;

    public c_2(int maxPoolSize) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.pool = new Object[maxPoolSize];
    }

    /** An object from the pool, or null when it is empty. */
    public Object a() {
        if (size == 0) {
            return null;
        }
        Object instance = pool[--size];
        pool[size] = null;
        return instance;
    }

    /** Puts an object back; false when the pool is full. */
    public boolean b(Object instance) {
        if (size == pool.length) {
            return false;
        }
        pool[size++] = instance;
        return true;
    }
}
