/*
 * Delivers a fetched group channel or a ConnectionFailure to an ErrorAwareDispatcher receiver, as
 * a one-argument function object. ChannelLoadTask builds it with one value set and the other null.
 * Both switch branches make the same call, so kind does not change the outcome.
 */
package app.channel;

import app.bridge.ErrorAwareDispatcher;
import app.functions.UnaryFunction;
import dl.LambdaBase;
import kotlin.Unit;
import app.exception.ConnectionFailure;

public final class ChannelResultCallback extends LambdaBase implements UnaryFunction {
   public final int kind;
   public final GroupChannel channel;
   public final ConnectionFailure exception;

   public ChannelResultCallback(GroupChannel channel, ConnectionFailure exception, int kind) {
      super(1);
      this.kind = kind;
      this.channel = channel;
      this.exception = exception;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch (this.kind) {
         case 0:
            {
               ErrorAwareDispatcher dispatcher = (ErrorAwareDispatcher) receiver;
               // The receiver must be an ErrorAwareDispatcher, or the cast throws
               // ClassCastException.
               dispatcher.dispatch(this.channel, this.exception);
               return Unit.INSTANCE;
            }
         default:
            {
               ErrorAwareDispatcher dispatcher = (ErrorAwareDispatcher) receiver;
               dispatcher.dispatch(this.channel, this.exception);
               return Unit.INSTANCE;
            }
      }
   }
}
