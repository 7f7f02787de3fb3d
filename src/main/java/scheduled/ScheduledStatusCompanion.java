package scheduled;

/** Kotlin's companion of the enum ScheduledStatus (the callers read no member of it). */
public final class ScheduledStatusCompanion {
}
