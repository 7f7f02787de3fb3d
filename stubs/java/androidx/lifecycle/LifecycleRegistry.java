// Stand-in for androidx.lifecycle:lifecycle-runtime's LifecycleRegistry (an AAR, not on the class path).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A Lifecycle whose state the owner moves; observers are brought up to the state in order. */
public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, ObserverState> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    private static final class ObserverState {
        State state;
        final LifecycleEventObserver observer;

        ObserverState(LifecycleEventObserver observer, State state) {
            this.observer = observer;
            this.state = state;
        }
    }

    /**
     * Has no thread check and keeps the owner strongly; AndroidX's LifecycleRegistry holds its
     * owner through a weak reference and throws IllegalStateException when its methods are called
     * off the main thread.
     */
    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        moveTo(next);
    }

    public void handleLifecycleEvent(Event event) {
        moveTo(event.getTargetState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        ObserverState os = new ObserverState(Lifecycling.lifecycleEventObserver(observer),
                state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, os);
        sync(os);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void moveTo(State next) {
        if (state == next) {
            return;
        }
        state = next;
        List<ObserverState> list = new ArrayList<>(observers.values());
        if (next.compareTo(State.STARTED) < 0) {
            java.util.Collections.reverse(list);
        }
        for (ObserverState os : list) {
            if (observers.containsValue(os)) {
                sync(os);
            }
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    private void sync(ObserverState os) {
        while (os.state.compareTo(state) < 0) {
            Event up = Event.upFrom(os.state);
            os.state = up.getTargetState();
            os.observer.onStateChanged(owner, up);
        }
        while (os.state.compareTo(state) > 0) {
            Event down = Event.downFrom(os.state);
            os.state = down.getTargetState();
            os.observer.onStateChanged(owner, down);
        }
    }
}
