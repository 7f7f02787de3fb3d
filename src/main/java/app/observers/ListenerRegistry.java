/*
 * Exposes one static CopyOnWriteArrayList; its iterators see a snapshot taken when they are
 * created.
 */
package app.observers;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ListenerRegistry {
    public static final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();
}
