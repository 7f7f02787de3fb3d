/*
 * Lists push notification trigger settings, each carrying the lowercase string that getValue
 * returns.
 */
package app.channel;

public enum PushTriggerOption {
   ALL("all"),
   OFF("off"),
   MENTION_ONLY("mention_only"),
   DEFAULT("default");

   public static final PushTriggerOptionCompanion Companion = new PushTriggerOptionCompanion();
   private final String value;

   private PushTriggerOption(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }
}
