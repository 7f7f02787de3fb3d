// Stand-in for the analytics front end's trigger registration callback under the merged name its callers use (the trigger it registers and the front end to tell).
package app.media;

public final class CacheSet {
    public final AlarmTimer timer;
    public final TriggerUri trigger;

    public CacheSet(AlarmTimer timer, TriggerUri trigger) {
        this.timer = timer;
        this.trigger = trigger;
    }

    /** The trigger is registered: it leaves the pending triggers and its time is recorded for its source. */
    public void removeTrigger() {
        timer.getPendingTriggers().remove(trigger);
        timer.a.prefs.setTriggerTimestamp(trigger.source, trigger.timestamp);
    }

    /** The registration failed: the trigger stays pending for the next pass. */
    public void onFailure(Throwable error) {
        timer.registering = false;
        timer.a.logger.error.logValue(error, "registerTrigger failed with throwable");
    }
}
