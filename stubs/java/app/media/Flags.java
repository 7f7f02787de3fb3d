// Stand-in for the analytics SDK's flag table: the flags its code reads, each at a plain default (features off).
package app.media;

public final class Flags {
    public static final Flag healthMonitorMax = new Flag("health_monitor_max", 1000L);
    public static final Flag ignoreAdmobAppId = new Flag("ignore_admob_app_id", false);
    public static final Flag batchTriggers = new Flag("sgtm_batches", false);
    public static final Flag SGTM_BATCHES = batchTriggers;
    public static final Flag triggerUris = new Flag("trigger_uris", false);
    public static final Flag TRIGGERS = triggerUris;
    public static final Flag triggerScheduleDelay = new Flag("trigger_schedule_delay_ms", 0L);
    public static final Flag triggerBootDelaySeconds = new Flag("trigger_boot_delay_seconds", 0);

    private Flags() {
    }
    /** ResourceHolder's trigger registration: classify a failure before retrying (off), and the longest retry delay in seconds. */
    public static final Flag RETRY_ON_FAILURE = new Flag("retry_trigger_on_failure", false);
    public static final Flag MAX_BACKOFF = new Flag("max_trigger_backoff_seconds", 8);
}
