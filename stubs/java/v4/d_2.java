// Stand-in for the media player library's DefaultAnalyticsCollector under its renamed name v4.d_2: its listeners (f, a = add).
package v4;

public class d_2 {
    public final Listeners f = new Listeners();

    public static final class Listeners {
        public final java.util.concurrent.CopyOnWriteArrayList<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void a(Object listener) {
            listeners.add(listener);
        }
    }
}
