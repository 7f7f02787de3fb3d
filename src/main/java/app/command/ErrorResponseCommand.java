/*
 * Pairs a login frame's raw text with the ConnectionFailure passed in alongside it.
 */
package app.command;

import app.exception.ConnectionFailure;

public final class ErrorResponseCommand extends LoginReceiveCommand {
   public final ConnectionFailure error;
   
   public ErrorResponseCommand(String rawCommand, ConnectionFailure e) {
      super(rawCommand);
      error = e;
   }
}
