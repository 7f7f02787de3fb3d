/*
 * Holds a task's outcome, a result or an exception, under one lock, together with listeners that
 * learn of completion through TaskDispatcher. A listener added after completed is set is
 * dispatched at once; one added earlier waits in the list until notifyListeners dispatches every
 * queued listener. Success means completed with no exception, so an unfinished task counts as
 * unsuccessful.
 */
package concurrent;

import java.util.ArrayList;

import tasks.Task;

public final class CompletableTask extends Task {
    /**
     * Guards result, exception, completed and listeners; every accessor below takes it.
     */
    public final Object lock = new Object();
    public Object result;
    public Exception exception;
    public boolean completed;
    public ArrayList listeners;

    public CompletableTask() {
        this.listeners = new ArrayList();
    }

    @Override
    public final Object getResult() {
        synchronized (this.lock) {
            if (this.exception != null) {
                // A stored exception is rethrown wrapped, so callers check isSuccessful or
                // getException first.
                throw new RuntimeException(this.exception);
            }
            return this.result;
        }
    }

    @Override
    public final Exception getException() {
        synchronized (this.lock) {
            return this.exception;
        }
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (this.lock) {
            return this.completed && this.exception == null;
        }
    }

    /**
            * Adds the specified listener to the list if the task is not complete, or notifies it right away if it is.
            */
    public final void addListener(final TaskDispatcher executable) {
        boolean completed;
        synchronized (this.lock) {
            synchronized (this.lock) {
                completed = this.completed;
            }
            if (!completed) {
                this.listeners.add(executable);
            }
        }
        // For an already completed task the dispatch happens outside the lock.
        if (completed) {
            executable.dispatch(this);
        }
    }

    /**
            * Notifies all of the listeners
            */
    public final void notifyListeners() {
        synchronized (this.lock) {
            final ArrayList listeners = this.listeners;
            final int size = listeners.size();
            for (int i = 0; i < size; i++) {
                final TaskDispatcher executable = (TaskDispatcher) listeners.get(i);
                try {
                    // Listeners are dispatched while the lock is held; the first one that throws
                    // ends the loop, so later listeners are not reached and the list is not
                    // cleared.
                    executable.dispatch(this);
                } catch (final RuntimeException ex) {
                    throw ex;
                } catch (final Exception ex2) {
                    throw new RuntimeException(ex2);
                }
            }
            // With the list gone, later registrations rely on completed already being true.
            this.listeners = null;
        }
    }
}
