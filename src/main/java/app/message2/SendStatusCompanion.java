package app.message2;

/** Kotlin's companion of the enum SendStatus (the callers read no member of it). */
public final class SendStatusCompanion {
}
