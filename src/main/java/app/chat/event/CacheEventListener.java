/*
 * Reacts to local message and channel changes for one message collection and turns each into the
 * matching add, update or delete on that collection. onEvent copies the upserted message and drops
 * it unless it belongs to the collection's current channel, has a change type other than NOTHING
 * and matches the collection's load parameters. It then picks an action by change type. onChannel
 * hands current-channel updates to the offset-pruning branch of ChannelCacheAction, and onMessage
 * reports a cancelled local message. Every path checks the channel URL against the collection
 * before touching it.
 */
package app.chat.event;

import app.channel.BaseChannel;
import app.channel.DataUtils;
import app.channel2.ChannelCallback;
import app.datasource.CacheUpdateType;
import app.datasource.MessageCacheUpdate;
import app.logging.Logger2;
import app.message2.BaseMessage;
import app.util.AppUtils;
import com.google.android.gms.internal.measurement.y3_2;

import java.util.ArrayList;

public final class CacheEventListener implements ChannelCallback {
    /**
     * The only collection this listener feeds; all three callbacks read it and none replaces it.
     */
    public final BaseCollection collection;

    public CacheEventListener(BaseCollection messageCollection) {
        this.collection = messageCollection;
    }

    @Override // app.channel2.ChannelCallback
    public final void onEvent(MessageCacheUpdate messageCacheUpdate) {
        // Dereferencing here makes a null update throw a NullPointerException before anything is
        // logged.
        messageCacheUpdate.getClass();
        BaseCollection messageCollection = this.collection;
        Logger2.logInfo("onLocalMessageUpserted(" + messageCacheUpdate + ")");
        DataUtils dataUtils = BaseMessage.Companion;
        // Works on a copy of the new message; a null copy ends the method with no log and no
        // change.
        BaseMessage copyChannel = DataUtils.copyChannel(messageCacheUpdate.newMessage);
        if (copyChannel != null) {
            BaseMessage baseMessage2 = messageCacheUpdate.oldMessage;
            if (messageCollection.isCurrentChannel(copyChannel.channelUrl)) {
                CacheUpdateType cacheUpdateType = messageCacheUpdate.changeType;
                if (cacheUpdateType == CacheUpdateType.NOTHING) {
                    Logger2.logDebug("result type NOTHING");
                } else if (!messageCollection.loadParams.matches(copyChannel)) {
                    Logger2.logInfo("message(" + copyChannel.summary() + ") doesn't belong to param");
                } else {
                    // The three checks above run in that order, so a NOTHING change is logged as
                    // such even when the message would also fail the parameter filter. The case
                    // numbers come from the StatusSwitchMaps table looked up by the change type's
                    // ordinal, not from the ordinal itself.
                    switch (StatusSwitchMaps.$SwitchMap$datasource$UpsertType[cacheUpdateType.ordinal()]) {
                        case 1:
                            // Messages with a positive parent id are not added to the list here;
                            // they go to the collection's worker executor instead, so only a
                            // parent id of 0 or below takes the pending-created path.
                            if (copyChannel.getParentMessageId() > 0) {
                                Logger2.logDebug("messageId: " + copyChannel.messageId + ", parentMessageId: " + copyChannel.getParentMessageId());
                                AppUtils.submitToPool(messageCollection.workerExecutor, new com.google.firebase.messaging.f_2(messageCollection, 8, copyChannel));
                                break;
                            } else {
                                messageCollection.addMessages(ChatEventType.LOCAL_MESSAGE_PENDING_CREATED, AppUtils.listOf(copyChannel), true);
                                break;
                            }
                        case 2:
                            // Without an old message this case makes no change.
                            if (baseMessage2 != null) {
                                messageCollection.updateMessages(ChatEventType.LOCAL_MESSAGE_FAILED, AppUtils.listOf(copyChannel), true);
                                break;
                            }
                            break;
                        case 3:
                            messageCollection.updateMessages(ChatEventType.LOCAL_MESSAGE_RESEND_STARTED, AppUtils.listOf(copyChannel), true);
                            break;
                        case 4:
                        case 5:
                            // When hasNext is set, only the old copy is deleted and the new
                            // message is not inserted. Otherwise the new message is reinserted
                            // into the cache and only the messages reinsertAll returns are
                            // reported, so an empty result sends no event.
                            if (messageCollection.hasNext) {
                                if (baseMessage2 != null) {
                                    messageCollection.deleteMessages(ChatEventType.EVENT_MESSAGE_SENT, AppUtils.listOf(baseMessage2), true);
                                }
                            } else {
                                ArrayList reinsertAll = messageCollection.messageCache.reinsertAll(AppUtils.listOf(copyChannel));
                                if (!reinsertAll.isEmpty()) {
                                    messageCollection.updateMessages(ChatEventType.EVENT_MESSAGE_SENT, reinsertAll, true);
                                }
                            }
                            break;
                        case 6:
                            // Reports the update only if the cache accepted it; a false from
                            // tryUpdate means no event.
                            if (messageCollection.messageCache.tryUpdate(copyChannel)) {
                                messageCollection.updateMessages(ChatEventType.EVENT_MESSAGE_UPDATED, AppUtils.listOf(copyChannel), true);
                                break;
                            }
                            break;
                        default:
                            break;
                    }
                    int i = StatusSwitchMaps.$SwitchMap$datasource$UpsertType[messageCacheUpdate.changeType.ordinal()];
                }
            } else {
                Logger2.logInfo("doesn't belong to current channel. current: " + messageCollection.channel.getUrl() + ", upserted channel: " + copyChannel.channelUrl);
            }
        }
    }

    @Override // app.channel2.ChannelCallback
    public final void onChannel(BaseChannel baseChannel) {
        // Ignores other channels; for the current one, passes the channel along with
        // ChannelCacheAction id 1, the branch that prunes cached messages at or before the
        // channel's message offset.
        if (this.collection.isCurrentChannel(baseChannel.getUrl())) {
            y3_2.w(baseChannel, new ChannelCacheAction(this.collection, 1));
        }
    }

    @Override // app.channel2.ChannelCallback
    public final void onMessage(BaseMessage baseMessage) {
        // A cancelled local message is reported as an update with LOCAL_MESSAGE_CANCELED, not
        // removed, and only for the current channel.
        if (this.collection.isCurrentChannel(baseMessage.channelUrl)) {
            this.collection.updateMessages(ChatEventType.LOCAL_MESSAGE_CANCELED, AppUtils.listOf(baseMessage), true);
        }
    }
}
