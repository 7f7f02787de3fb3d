package app.bridge;

/** The init result handler the application hands to ChatEntry.init. */
public class ChatListener extends SendbirdInitLogger {
}
