/*
 * Lists the hidden states a channel can have, each paired with the lowercase string that getValue
 * returns. EnumSwitchMaps numbers them 1 to 3.
 */
package app.channel;

public enum HiddenState {
   UNHIDDEN("unhidden"),
   HIDDEN_ALLOW_AUTO_UNHIDE("hidden_allow_auto_unhide"),
   HIDDEN_PREVENT_AUTO_UNHIDE("hidden_prevent_auto_unhide");

   public static final HiddenStateCompanion Companion = new HiddenStateCompanion();
   private final String value;

   private HiddenState(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }
}
