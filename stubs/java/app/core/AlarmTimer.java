// Stand-in for the push SDK's keep-alive alarm timer (what AlarmController schedules and cancels); no push connection needs waking here.
package app.core;

public abstract class AlarmTimer {
    /** When the next alarm fires (ms); 0 when none is scheduled. */
    public long triggerTime;

    public abstract void schedule(boolean immediate);

    public abstract void cancel();
}
