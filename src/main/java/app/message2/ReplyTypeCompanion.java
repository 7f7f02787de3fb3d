package app.message2;

/** Kotlin's companion of the enum ReplyType (the callers read no member of it). */
public final class ReplyTypeCompanion {
}
