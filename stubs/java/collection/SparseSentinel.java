// Stands in for androidx.collection's LongSparseArray DELETED marker under the renamed name collection.SparseSentinel (the served private constant, read once).
package collection;

import androidx.collection.LongSparseArrayKt;

import java.lang.reflect.Field;

public final class SparseSentinel {
    public static final Object DELETED;

    static {
        try {
            Field field = LongSparseArrayKt.class.getDeclaredField("DELETED");
            field.setAccessible(true);
            DELETED = field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SparseSentinel() {
    }
}
