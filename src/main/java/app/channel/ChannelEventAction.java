/*
 * Packs several channel callbacks into one function object, choosing the behaviour by the integer
 * kind given at construction. Kinds 0 and 1, and any other value except 2, each cast the receiver
 * to a different listener type and hand it the channel. Kind 2 ignores the receiver and recounts
 * joined members from the channel's member cache.
 */
package app.channel;

import app.functions.UnaryFunction;
import app.util.AppUtils;
import dl.LambdaBase;
import java.util.Collection;
import app.chat.event.ChannelEventListener;
import kotlin.Unit;
import handler.ChannelHandler;
import app.channel2.ChannelCallback;
import app.chat.user.ChatMember;
import app.chat.user.MemberState;

public final class ChannelEventAction extends LambdaBase implements UnaryFunction {
   public final int kind;
   public final GroupChannel channel;

   public ChannelEventAction(GroupChannel channel, int kind) {
      super(1);
      this.kind = kind;
      this.channel = channel;
   }

   @Override
   public final Object invoke(Object receiver) {
      // The receiver must match the type that the chosen branch casts to, or a ClassCastException
      // is thrown.
      switch (this.kind) {
         case 0:
            {
               ChannelCallback callback = (ChannelCallback) receiver;
               callback.onChannel(this.channel);
               return Unit.INSTANCE;
            }
         case 1:
            {
               ChannelHandler listener = (ChannelHandler) receiver;
               listener.onChannelChanged(this.channel);
               return Unit.INSTANCE;
            }
         case 2:
            {
               GroupChannel channel = this.channel;
               Iterable members = (Iterable) channel.memberCache.values();
               boolean isCollection = members instanceof Collection;
               int joinedCount = 0;
               // The emptiness check only skips the loop. With an empty cache, joinedCount stays
               // 0.
               if (!isCollection || !((Collection) members).isEmpty()) {
                  for (ChatMember member : (Iterable<ChatMember>) members) {
                     // The pre-increment runs only for JOINED members. A count that wraps negative
                     // past Integer.MAX_VALUE goes to the overflow helper, and throw null makes
                     // the branch end in an exception either way. For example, three members with
                     // one JOINED give 1.
                     if (member.state == MemberState.JOINED && ++joinedCount < 0) {
                        AppUtils.throwCountOverflow();
                        throw null;
                     }
                  }
               }

               // Only joinedMemberCount is overwritten here; memberCount is left as it was.
               channel.joinedMemberCount = joinedCount;
               return Unit.INSTANCE;
            }
         default:
            {
               ChannelEventListener listener = (ChannelEventListener) receiver;
               listener.onTypingStatusUpdated(this.channel);
               return Unit.INSTANCE;
            }
      }
   }
}
