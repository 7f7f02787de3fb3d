/*
 * Relays a user-message send result to the wrapped listener: type 0 calls it directly as a
 * SendResultHandler, and any other type packs message and error into a MessageResultLambda tagged
 * 14 and passes it with the listener to b_2.M.
 */
package app.task3;

import app.callback.SendResultHandler;
import app.dispatch.MessageResultLambda;
import app.exception.ConnectionFailure;
import app.handler.ResultListenerB;
import app.message2.UserMessage;

public final class DispatchingHandler implements ResultListenerB {
   public final int type;
   public final ResultListenerB handler;

   public DispatchingHandler(ResultListenerB handler, int type) {
      this.type = type;
      this.handler = handler;
   }

   @Override
   public final void onResult(UserMessage message, ConnectionFailure error) {
      switch (type) {
         case 0:
            ((SendResultHandler) handler).onResult(message, error);
            return;
         default:
            android.support.v4.media.session.b_2.M(new MessageResultLambda(message, 14, error), handler);
            return;
      }
   }
}
