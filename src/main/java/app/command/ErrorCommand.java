/*
 * Turns an EROR frame's JSON into a ConnectionFailure that carries the frame's message and code.
 */
package app.command;

import app.channel.DataUtils;
import app.message.MessageType;
import app.exception.ConnectionFailure;

public final class ErrorCommand extends ReceiveCommand {
   
   public final ConnectionFailure exception;
   
   public ErrorCommand(String payload) {
      super(MessageType.EROR, payload, false);
      
      // A missing code becomes 0 and a missing message becomes the empty string.
      int code = DataUtils.getIntOrDefault(super.json, "code", 0);
      String msg = DataUtils.getStringOrDefault(super.json, "message", "");
      
      exception = new ConnectionFailure(msg, code);
   }
   
}
