/*
 * Parses a USEV frame and builds its UserEvent from the session context and the JSON that the base
 * constructor parsed.
 */
package app.command;

import app.message.MessageType;
import app.session3.SessionConfig;

public final class UserEventCommand extends ReceiveCommand {

   public final UserEvent userEvent;
   
   public UserEventCommand(SessionConfig context, String payload) {
      super(MessageType.USEV, payload, false);
      context.getClass();
      this.userEvent = new UserEvent(context, super.json);
   }
}
