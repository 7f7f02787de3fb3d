/*
 * Runs one step of app foreground/background tracking on the tracker's TaskScheduler, chosen by
 * kind: 0 on activity resume, 1 on pause, and any other kind as the delayed end of a pause. A
 * pause (kind 1) cancels pending work and schedules kind 2 after 500 ms. A resume (kind 0) also
 * cancels pending work, so a resume inside that window drops the queued background step. Kinds 0
 * and 2 flip the tracker's shared AtomicReference state and broadcast an event only when they
 * actually changed it.
 */
package app.session3;

import app.logging.Logger2;
import tasks.TaskScheduler;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class LifecycleTask implements Runnable {
    public final int kind;
    public final LifecycleTracker tracker;

    public LifecycleTask(LifecycleTracker tracker, int kind) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                LifecycleTracker tracker = this.tracker;
                boolean autoBackgroundDetection = tracker.autoBackgroundDetection;
                AtomicReference state = tracker.state;
                String current = String.valueOf(state.get());
                AppState target = AppState.FOREGROUND;
                Logger2.logDebug("onActivityResumedInternal. current : " + current + ", set : " + target);
                AppState expected = AppState.BACKGROUND;
                // Switches the state only when it still holds the expected value
                boolean changed;
                // compareAndSet compares by identity, which is exact for enum constants. changed
                // ends true only when this call moved BACKGROUND to FOREGROUND. If the state is
                // already FOREGROUND, the loop exits with false and no event is sent, so two
                // resumes in a row broadcast once.
                while (true) {
                    if (state.compareAndSet(expected, target)) {
                        changed = true;
                        break;
                    }
                    if (state.get() != expected) {
                        changed = false;
                        break;
                    }
                }
                TaskScheduler executor = tracker.executor;
                // The cancel runs while holding the scheduler's lock, the same lock
                // SessionRegistry.cleanup takes before it cancels.
                synchronized (executor) {
                    executor.cancelPending(false);
                }
                if (!autoBackgroundDetection) {
                    Logger2.logDebug("autoBackgroundDetection : " + autoBackgroundDetection);
                } else if (changed) {
                    tracker.broadcaster.broadcast(SessionEventAction.enterForeground);
                }
                return;
            }
            case 1: {
                LifecycleTracker tracker = this.tracker;
                TaskScheduler executor = tracker.executor;
                synchronized (executor) {
                    executor.cancelPending(false);
                }
                // The pause is handled with a delay so that a quick resume cancels it
                executor.schedule(new LifecycleTask(tracker, 2), 500L, TimeUnit.MILLISECONDS);
                return;
            }
            default: {
                LifecycleTracker tracker = this.tracker;
                boolean autoBackgroundDetection = tracker.autoBackgroundDetection;
                AtomicReference state = tracker.state;
                String current = String.valueOf(state.get());
                AppState target = AppState.BACKGROUND;
                Logger2.logDebug("onActivityPausedInternal. current : " + current + ", set : " + target);
                AppState expected = AppState.FOREGROUND;
                boolean changed;
                // Mirror of the resume path: only a FOREGROUND to BACKGROUND move sets changed, so
                // enterBackground goes out once per real transition.
                while (true) {
                    if (state.compareAndSet(expected, target)) {
                        changed = true;
                        break;
                    }
                    if (state.get() != expected) {
                        changed = false;
                        break;
                    }
                }
                if (!autoBackgroundDetection) {
                    Logger2.logDebug("getAutoBackgroundDetection() : " + autoBackgroundDetection);
                } else if (changed) {
                    tracker.broadcaster.broadcast(SessionEventAction.enterBackground);
                }
                return;
            }
        }
    }
}
