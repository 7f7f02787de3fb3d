/*
 * Wraps a callback so that a tracker record follows it: invoke receives a NullaryFunction, calls
 * it, and then calls tracker.record. Every action code runs these same steps, so the code only
 * chooses between identical branches.
 */
package app.home;

import app.core.VoidResult;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.tracking.ActionTracker;

public final class TrackingCallback implements UnaryFunction {
    public final int action;
    public final ActionTracker tracker;

    public TrackingCallback(ActionTracker tracker, int action) {
        this.action = action;
        this.tracker = tracker;
    }

    @Override // app.functions.UnaryFunction
    public final Object invoke(Object obj) {
        int action = this.action;
        NullaryFunction callback = (NullaryFunction) obj;
        // A null callback throws NullPointerException here, before anything is recorded.
        callback.getClass();
        switch (action) {
            case 0:
                // record runs only after the callback returns normally; if the callback throws,
                // nothing is recorded.
                callback.invoke();
                this.tracker.record();
                break;
            case 1:
                callback.invoke();
                this.tracker.record();
                break;
            case 2:
                callback.invoke();
                this.tracker.record();
                break;
            case 3:
                callback.invoke();
                this.tracker.record();
                break;
            case 4:
                callback.invoke();
                this.tracker.record();
                break;
            default:
                callback.invoke();
                this.tracker.record();
                break;
        }
        return VoidResult.INSTANCE;
    }
}
