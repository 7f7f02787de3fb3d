/*
 * Base for received login frames; it fixes the type to LOGI and the fallback flag to false.
 */
package app.command;

import app.message.MessageType;

public abstract class LoginReceiveCommand extends ReceiveCommand {
   public LoginReceiveCommand(String payload) {
      super(MessageType.LOGI, payload, false);
   }
}
