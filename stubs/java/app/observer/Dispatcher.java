// Stand-in: a dispatcher of keyed notifications under the name the code uses (its lock and pending state).
package app.observer;

public final class Dispatcher {
    public final Object lock = new Object();
    public final DispatchState pending;

    public Dispatcher(DispatchState pending) {
        this.pending = pending;
    }
}
