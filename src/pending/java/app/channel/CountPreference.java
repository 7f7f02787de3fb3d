package app.channel;

/**
 * Which unread counts a group channel keeps for the current user; getValue gives the lowercase string form
 * (the "count_preference" field of the channel JSON).
 */
public enum CountPreference {
   ALL,
   UNREAD_MESSAGE_COUNT_ONLY,
   UNREAD_MENTION_COUNT_ONLY,
   OFF;

   public static final Companion Companion = new Companion();

   public final String getValue() {
      return name().toLowerCase(java.util.Locale.ROOT);
   }

   /** Kotlin companion object (GroupChannel reads it before the lookup by value). */
   public static final class Companion {
   }
}
