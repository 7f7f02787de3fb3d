/*
 * Parses an EXPR frame, which is never marked as coming from the fallback API, and keeps its
 * reason code, 400309 when the payload has none.
 */
package app.command;

import app.channel.DataUtils;
import app.message.MessageType;

public final class ExpiringSessionCommand extends ReceiveCommand {
   
   public final int reason;

   public ExpiringSessionCommand(String payload) {
      super(MessageType.EXPR, payload, false);

      DataUtils.getLongOrDefault(super.json, "expires_in", 0L);
      this.reason = DataUtils.getIntOrDefault(super.json, "reason", 400309);
   }

}
