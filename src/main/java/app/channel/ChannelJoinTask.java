/*
 * A Callable that finishes a channel join: it saves the channel through its manager, deletes
 * stored messages before the channel's message offset, and notifies channel callbacks. For a
 * public or forced join it also broadcasts a change to channel handlers. The steps run in that
 * order, so the channel is stored and pruned before any listener is handed it.
 */
package app.channel;

import app.util.AppUtils;
import java.util.List;
import java.util.concurrent.Callable;
import ok.Pair2;
import kotlin.Unit;
import app.datasource.ChatDataSource;
import app.channel2.ChannelManager;

public final class ChannelJoinTask implements Callable {
   public final GroupChannel channel;
   public final ChannelAccessLevel accessLevel;
   public final boolean forceJoin;

   public ChannelJoinTask(GroupChannel channel, ChannelAccessLevel accessLevel, boolean forceJoin) {
      this.channel = channel;
      this.accessLevel = accessLevel;
      this.forceJoin = forceJoin;
   }

   @Override
   public final Object call() {
      ChannelAccessLevel level = this.accessLevel;
      GroupChannel channel = this.channel;
      ChannelManager manager = channel.channelManager;
      ChannelManager.upsertChannelAndDb(manager, channel);
      ChatDataSource dataSource = manager.getDataSource();
      // A single (url, offset) pair is built because deleteMessagesBefore takes a list of such
      // pairs.
      List offsets = AppUtils.singletonList(new Pair2(channel.url, channel.messageOffset.getValue()));
      dataSource.messageSource.deleteMessagesBefore(offsets);
      // Kind 0 makes ChannelEventAction call onChannel on the ChannelCallback it is invoked with.
      manager.dispatchDisposal(new ChannelEventAction(channel, 0));
      // Kind 1 calls onChannelChanged. INTERNAL and NONE skip this broadcast unless forceJoin is
      // true.
      if (level == ChannelAccessLevel.PUBLIC || this.forceJoin) {
         manager.broadcastCommand(new ChannelEventAction(channel, 1), true);
      }

      return Unit.INSTANCE;
   }
}
