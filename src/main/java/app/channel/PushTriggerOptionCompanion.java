package app.channel;

/** Kotlin's companion of the enum PushTriggerOption (the callers read no member of it). */
public final class PushTriggerOptionCompanion {
}
