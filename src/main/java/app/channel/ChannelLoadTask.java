/*
 * Fetches a channel by URL through ChannelManager.fetchChannel inside a Callable and hands the
 * outcome to the stored callback, whose type depends on kind. Kind 0 expects a group channel and
 * an ErrorAwareDispatcher, and wraps either the channel or the ConnectionFailure in a
 * ChannelResultCallback. Any other kind expects an open channel and a ResultCallback, which
 * receives a ChatResult carrying only the error. A ConnectionFailure goes to the callback instead
 * of being thrown out of call.
 */
package app.channel;

import app.bridge.ErrorAwareDispatcher;
import chat.ChatResult;
import java.util.concurrent.Callable;
import kotlin.Unit;
import app.exception.ConnectionFailure;
import app.channel2.ChannelManager;

public final class ChannelLoadTask implements Callable {
   public final int kind;
   public final ChannelManager client;
   public final ChannelType channelType;
   public final String url;
   public final Object callback;

   public ChannelLoadTask(ChannelManager client, ChannelType channelType, String url, Object callback, int kind) {
      this.kind = kind;
      this.client = client;
      this.channelType = channelType;
      this.url = url;
      this.callback = callback;
   }

   @Override
   public final Object call() {
      // callback must match the type the branch casts it to, or call fails with ClassCastException
      // before fetching anything.
      switch (this.kind) {
         case 0:
            {
               ErrorAwareDispatcher dispatcher = (ErrorAwareDispatcher) this.callback;
               BaseChannel fetched;
               ChannelResultCallback result;
               try {
                  // lets the checked exception be caught although the call does not declare it
                  if (false) {
                     throw (ConnectionFailure) null;
                  }
                  // The only argument that differs between the branches is the fifth: it is true
                  // here and false in the other branch. The remaining flags and 48 are the same in
                  // both.
                  fetched = ChannelManager.fetchChannel(this.client, this.channelType, false, this.url, true, false, false, 48);
               } catch (ConnectionFailure e) {
                  // On failure the channel slot is null and the exception is set, so the
                  // dispatcher receives (null, e).
                  result = new ChannelResultCallback(null, e, 0);
                  android.support.v4.media.session.b_2.M(result, dispatcher);
                  return Unit.INSTANCE;
               }

               // This cast throws ClassCastException if the fetched channel is not a GroupChannel,
               // and that exception is not caught here.
               GroupChannel channel = (GroupChannel) fetched;
               result = new ChannelResultCallback(channel, null, 0);
               android.support.v4.media.session.b_2.M(result, dispatcher);
               return Unit.INSTANCE;
            }
         default:
            {
               ResultCallback resultCallback = (ResultCallback) this.callback;
               BaseChannel fetched;
               try {
                  // lets the checked exception be caught although the call does not declare it
                  if (false) {
                     throw (ConnectionFailure) null;
                  }
                  fetched = ChannelManager.fetchChannel(this.client, this.channelType, false, this.url, false, false, false, 48);
               } catch (ConnectionFailure e) {
                  // The ChatResult carries the failure. On success it carries null, so this
                  // callback learns only whether the load failed, never the channel.
                  android.support.v4.media.session.b_2.M(new ChatResult(e, 2), resultCallback);
                  return Unit.INSTANCE;
               }

               // the cast checks the type of the fetched channel
               OpenChannel openChannel = (OpenChannel) fetched;
               // Only a null error reaches the callback; the fetched open channel itself is not
               // passed on.
               android.support.v4.media.session.b_2.M(new ChatResult(null, 2), resultCallback);
               return Unit.INSTANCE;
            }
      }
   }
}
