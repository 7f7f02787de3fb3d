/*
 * Holds the parsed JSON of a received frame that had an unread_cnt key; toString prints that JSON.
 */
package app.command;

import app.message.Command;
import bf.l_2;

public final class UnreadCountCommand implements Command {
   public final l_2 json;
   
   public UnreadCountCommand(l_2 json) {
      super();
      this.json = json;
   }
   
   public String toString() {
      return "ReceiveUnreadCountCommand(json=" + this.json + ")";
   }
}
