/*
 * Builds the body of the login or ping frame, chosen by variant: the no-argument constructor gives
 * login (variant 0), and the boolean one gives ping (variant 1), which carries the active flag.
 */
package app.command;

import app.message.MessageType;
import bf.l_2;

public final class SessionCommand extends SendCommand {
   
   public final int variant;
   public final boolean active;
   
   /**
    * command login
    */
   
   public SessionCommand() {
      super(MessageType.LOGI, null);
      this.variant = 0;
      this.active = true;
   }
   
   /**
    * command ping
    */
   
   public SessionCommand(boolean active) {
      super(MessageType.PING, null);
      this.variant = 1;
      this.active = active;
   }
   
   @Override
   public final l_2 buildBody() {
      switch(this.variant) {
         case 0 :
            l_2 body = new l_2();
            body.p("token", null);
            body.o("expiring_session", 0);
            return body;
         default:
            body = new l_2();
            body.o("active", this.active ? 1 : 0);
            return body;
      }
   }

   @Override
   public boolean cancelOnDisconnect() {
      switch(this.variant) {
         case 0 :
            // Login always sets active to true, so a login command is cancelled on disconnect,
            // while ping keeps the base default of false.
            return this.active;
         default:
            return super.cancelOnDisconnect();
      }
   }
}
