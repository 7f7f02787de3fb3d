/*
 * Wraps a login frame, building LoginInfo from the session config and the JSON that the base
 * constructor parsed.
 */
package app.command;

import app.session3.LoginInfo;
import app.session3.SessionConfig;

public final class PayloadCommand extends LoginReceiveCommand {
   public final LoginInfo payload2;
   
   public PayloadCommand(SessionConfig config, String payload) {
      super(payload);
      this.payload2 = new LoginInfo(config, super.json);
   }
}
