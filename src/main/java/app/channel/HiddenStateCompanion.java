package app.channel;

/** Kotlin's companion of the enum HiddenState (the callers read no member of it). */
public final class HiddenStateCompanion {
}
