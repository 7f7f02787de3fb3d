// Stand-in: the pending state of a keyed dispatcher under the name the code uses: the key, its id, its listeners and the
// registry of listener sets by key.
package app.observer;

public abstract class DispatchState {
    public Object key;
    public int id;
    public app.collection.ListenerSet listeners;
    public final java.util.Map<Object, app.collection.ListenerSet> registry = new java.util.HashMap<>();

    public abstract void notifyListener(Object value, int id, Object key, app.collection.ListenerSet listeners);
}
