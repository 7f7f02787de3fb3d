/*
 * Adds a member to a group channel's member cache as a one-argument function object, then stamps
 * that member's read and delivery receipts with the stored timestamp. invoke ignores its receiver
 * argument, and all inputs come from the constructor.
 */
package app.channel;

import app.functions.UnaryFunction;
import dl.LambdaBase;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import app.chat.user.ChatMember;
import app.chat.user.MemberState;

public final class AddChannelToCacheAction extends LambdaBase implements UnaryFunction {
   public final GroupChannel channel;
   public final ChatMember member;
   public final long timestamp;

   public AddChannelToCacheAction(GroupChannel channel, ChatMember member, long timestamp) {
      super(1);
      this.channel = channel;
      this.member = member;
      this.timestamp = timestamp;
   }

   @Override
   public final Object invoke(Object receiver) {
      GroupChannel channel = this.channel;
      ChatMember member = this.member;
      // removeMember's result is treated as the previously cached entry. When it is null, the new
      // member keeps whatever state it arrived with.
      ChatMember existing = channel.removeMember(member);
      ConcurrentHashMap memberCache = channel.memberCache;
      if (existing != null) {
         MemberState existingState = existing.state;
         MemberState joined = MemberState.JOINED;
         // a member that had already joined stays joined
         if (existingState == joined) {
            member.state = joined;
         }
      }

      // The cache is keyed by user id, so re-adding a user replaces the entry instead of
      // duplicating it. memberCount is then recomputed from the map size, so a cache of 3 users
      // where one is re-added stays at 3.
      memberCache.put(member.userInfo.userId, member);
      channel.memberCount = memberCache.size();
      String userId = member.userInfo.userId;
      long timestamp = this.timestamp;
      // The read receipt is set before the delivery receipt, and both use this.timestamp rather
      // than the current time.
      channel.setReadReceipt(userId, false, timestamp);
      channel.setDeliveryReceipt(timestamp, member.userInfo.userId);
      return Unit.INSTANCE;
   }
}
