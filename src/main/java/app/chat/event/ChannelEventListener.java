/*
 * Turns incoming channel callbacks into calls on one BaseCollection, choosing the behaviour per
 * callback from the int type field and, on most type 0 paths, skipping IgnoredChannel instances.
 * Three callbacks, onEvent, onChannel and onMessage, ignore type and go only to the optional
 * delegate. Type 0 mostly calls onChannelUpdated2 with a ChatEventType and either a CacheSignal or
 * an event value object wrapping the payload, while its message paths edit the collection's cache
 * or call its upsert, delete and update methods. Type 1 patches a cached message in place for
 * reactions and thread info, and type 2 hands the same two events to collection.retryTask. Type
 * and collection must both be set before a typed branch runs, which the two-argument constructors
 * do.
 */
package app.chat.event;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;

import app.channel.BaseChannel;
import app.channel.ChannelType;
import app.channel.DataUtils;
import app.channel.GroupChannel;
import app.channel.IgnoredChannel;
import app.channel2.ChannelCallback;
import app.chat.user.ChatUser;
import app.chat.user.RestrictedUser;
import app.datasource.MessageCacheUpdate;
import app.media.ResourceHolder;
import app.message2.BaseMessage;
import app.message2.ReactionEvent;
import app.util.AppUtils;
import equality.ComposeEquality;
import handler.ChannelHandler;
import app.logging.Logger2;
import thread.ThreadInfoUpdateEvent;

/**
 * Routes channel callbacks to a BaseCollection by type. Type 0 handles channel, message,
 * metadata and user events. Types 1 and 2 handle only reactions and thread info. Any other type
 * either falls through to the ChannelHandler default or drops the event, depending on the
 * callback.
 */
public final class ChannelEventListener extends ChannelHandler implements ChannelCallback {
    /**
     * Receives onEvent, onChannel and onMessage unchanged whatever the type. It is null when built
     * through the (collection, type) constructor, and then those three callbacks do nothing beyond
     * the null check in onEvent.
     */
    public final ChannelCallback delegate;
    // Selects which set of callbacks is active; the other types fall through to the defaults.
    public int type;
    /**
     * Target of every type-specific dispatch; its isCurrentChannel, isInitialized and messageCache
     * decide whether an event is applied at all.
     */
    public BaseCollection collection;

    /**
     * Builds a type 2 listener that also forwards the three delegate callbacks to eventListener;
     * type 2 reacts only to reactions and thread info, through collection.retryTask.
     */
    public ChannelEventListener(BaseCollection messageCollection, CacheEventListener eventListener) {
        this(eventListener);
        this.type = 2;
        this.collection = messageCollection;
    }

    /**
     * Builds a listener with the given type and no delegate, so onEvent, onChannel and onMessage
     * become no-ops apart from onEvent's null check.
     */
    public ChannelEventListener(BaseCollection mc, int type) {
        this(null);
        this.type = type;
        this.collection = mc;
    }

    /**
     * Sets only the delegate; the two constructors above chain here and then assign type and
     * collection, which otherwise stay at 0 and null.
     */
    public ChannelEventListener(CacheEventListener eventListener) {
        this.delegate = eventListener;
    }



    /**
     * Rejects a null update with NullPointerException even when there is no delegate to receive
     * it.
     */
    @Override
    public final void onEvent(MessageCacheUpdate arg1) {
        Objects.requireNonNull(arg1);
        if (this.delegate != null) this.delegate.onEvent(arg1);
    }



    /**
     * Forwarded for every type, with no IgnoredChannel filtering.
     */
    @Override
    public final void onChannel(BaseChannel channel) {
        if (this.delegate != null) this.delegate.onChannel(channel);
    }



    @Override
    public final void onMessage(BaseMessage message) {
        if (this.delegate != null) this.delegate.onMessage(message);
    }



    /**
     * For type 0 a non-ignored channel is reported as EVENT_CHANNEL_CHANGED with MEMBER_CHANGED.
     * Other types defer to the ChannelHandler default, whereas several callbacks below drop the
     * event for other types instead.
     */
    @Override
    public void onChannelChanged(BaseChannel channel) {
        switch (type) {
            case 0:
                Objects.requireNonNull(channel);

                if (!(channel instanceof IgnoredChannel))
                    this.collection.onChannelUpdated2(
                            ChatEventType.EVENT_CHANNEL_CHANGED, CacheSignal.MEMBER_CHANGED, channel);
                break;

            default:
                super.onChannelChanged(channel);
                break;
        }
    }



    /**
     * Type 0 passes the url and channel type on for every channel type except OPEN, so deleting an
     * open channel leaves the collection untouched; both arguments must be non-null on that path.
     */
    @Override
    public void onChannelDeleted(String url, ChannelType channelType) {
        switch (type) {
            case 0:
                Objects.requireNonNull(url);
                Objects.requireNonNull(channelType);
                if (channelType != ChannelType.OPEN)
                    this.collection.onChannelDeleted2(
                            ChatEventType.EVENT_CHANNEL_DELETED,
                            CacheSignal.USER_CHANGED,
                            url,
                            channelType);
                break;

            default:
                super.onChannelDeleted(url, channelType);
                break;
        }
    }



    /**
     * Frozen and unfrozen events for types other than 0 are dropped without calling the
     * superclass.
     */
    @Override
    public void onChannelFrozen(BaseChannel channel) {
        switch (type) {
            case 0:
                if (!(channel instanceof IgnoredChannel))
                    this.collection.onChannelUpdated2(
                            ChatEventType.EVENT_CHANNEL_FROZEN,
                            CacheSignal.READ_CHANGED,
                            channel);
                break;

            default:
                break;
        }
    }



    @Override
    public void onChannelUnfrozen(BaseChannel channel) {
        switch (type) {
            case 0:

                if (!(channel instanceof IgnoredChannel))
                    this.collection.onChannelUpdated2(
                            ChatEventType.EVENT_CHANNEL_UNFROZEN,
                            CacheSignal.MENTION_CHANGED,
                            channel);
                break;

            default:
                break;
        }
    }



    /**
     * The mentioning message travels inside an OnMentionReceived value instead of a CacheSignal.
     */
    @Override
    public void onMentionReceived(BaseChannel channel, BaseMessage message) {
        switch (type) {
            case 0:
                Objects.requireNonNull(channel);

                if (!(channel instanceof IgnoredChannel))

                    collection.onChannelUpdated2(ChatEventType.EVENT_MENTION, new OnMentionReceived(message), channel);
                break;

            default:
                super.onMentionReceived(channel, message);
                break;
        }
    }



    /**
     * Deletes only when channel is the collection's current channel and a message with id j is in
     * the cache; an unknown id or another channel's event is logged and otherwise ignored.
     */
    @Override
    public void onMessageDeleted2(BaseChannel channel, long j) {
        switch (type) {
            case 0:
                Objects.requireNonNull(channel);

                if (!(channel instanceof IgnoredChannel)) {
                    BaseCollection baseMessageCollection = collection;
                    ChatEventType dispatchedEvent = ChatEventType.EVENT_MESSAGE_DELETED;

                    Objects.requireNonNull(dispatchedEvent);

                    Logger2.debug(
                            ">> " + baseMessageCollection.getTag() + "::onMessageDeleted("

                                    + dispatchedEvent + ", " + channel.getUrl() + ", " + j
                                    + "). currentChannel: " +
                                    baseMessageCollection.channel.getUrl());

                    if (baseMessageCollection.isCurrentChannel(channel.getUrl())) {
                        ResourceHolder cache = baseMessageCollection.messageCache;

                        BaseMessage message;
                        // Scan and removal happen under the cache's monitor, so another thread
                        // holding the same lock cannot change secondary between finding the
                        // message and removing it.
                        synchronized (cache) {
                            message = null;

                            // Linear scan for the first message whose messageId equals j; the
                            // break stops at one match, so at most one message is removed even if
                            // ids repeat. For j = 42 and cached ids 40, 42, 43 the loop stops at
                            // 42.
                            for (Object obj2 : (TreeSet) cache.secondary) {
                                if (((BaseMessage) obj2).messageId != j) continue;
                                message = (BaseMessage) obj2;
                                break;
                            }

                            // Removal comes after the loop has exited, so the set is not modified
                            // while its iterator is in use, which would throw
                            // ConcurrentModificationException.
                            if (message != null) ((TreeSet) cache.secondary).remove(message);
                        }

                        // deleteMessages runs outside the lock with a one-element list, passing
                        // true as its third argument.
                        if (message != null)
                            baseMessageCollection.deleteMessages(
                                    dispatchedEvent, AppUtils.listOf(message), true);
                    }
                }
                break;

            default:
                super.onMessageDeleted2(channel, j);
                break;
        }
    }



    /**
     * The channel null check sits before the switch, so every type throws on a null channel even
     * though only type 0 acts.
     */
    @Override
    public final void onMessageReceived(BaseChannel channel, BaseMessage object) {
        Objects.requireNonNull(channel);
        switch (type) {
            case 0:
                if (!(channel instanceof IgnoredChannel)) {
                    DataUtils dataUtils = BaseMessage.Companion;
                    // The message is replaced by DataUtils.copyChannel's result; a null result
                    // drops the event.
                    object = DataUtils.copyChannel(object);
                    if (object != null) {
                        BaseCollection dispatchedEvent = this.collection;
                        ChatEventType channelTypec = ChatEventType.EVENT_MESSAGE_RECEIVED;
                        Objects.requireNonNull(channelTypec);
                        Logger2.info(
                                ">> " + dispatchedEvent.getTag()
                                        + "::onMessageAdded("

                                        + channelTypec + ", "

                                        + channel.getUrl() + ", " + object.summary()
                                        + "). currentChannel: " +
                                        dispatchedEvent.channel.getUrl() + ", hasNext: "
                                        + dispatchedEvent.hasNext);
                        // The message is upserted only into the current channel and only while
                        // hasNext is false; otherwise the event is just logged. The upsert result
                        // goes straight to notifyCacheUpsertResults2.
                        if (dispatchedEvent.isCurrentChannel(channel.getUrl())
                                && !dispatchedEvent.hasNext)
                            dispatchedEvent.notifyCacheUpsertResults2(
                                    dispatchedEvent.upsertMessages(
                                            channelTypec, AppUtils.listOf(object)));
                    }
                }
                break;

            default:
                break;
        }
    }



    /**
     * Unlike onMessageReceived, this method applies no current-channel or hasNext check before
     * calling collection.onMessageUpdated2.
     */
    @Override
    public void onMessageUpdated(BaseChannel channel, BaseMessage object) {
        switch (type) {
            case 0:
                Objects.requireNonNull(channel);
                if (!(channel instanceof IgnoredChannel)) {
                    DataUtils dataUtils = BaseMessage.Companion;
                    object = DataUtils.copyChannel(object);
                    if (object != null) {
                        ChatEventType eventType = ChatEventType.EVENT_MESSAGE_UPDATED;
                        collection.onMessageUpdated2(eventType, channel, AppUtils.listOf((BaseMessage) object));
                    }
                }
                break;

            default:
                super.onMessageUpdated(channel, object);
                break;
        }
    }



    /**
     * The map is wrapped unchanged in an OnMetaCountersCreated value. Of the metadata and
     * meta-counter callbacks, all but onMetaCountersDeleted drop the event for types other than 0.
     */
    @Override
    public void onMetaCountersCreated(BaseChannel groupChannel, Map map) {
        switch (type) {
            case 0:

                if (!(groupChannel instanceof IgnoredChannel))
                    collection.onChannelUpdated2(ChatEventType.EVENT_CHANNEL_METACOUNTER_CREATED, new OnMetaCountersCreated(map), groupChannel);
                break;

            default:
                break;
        }
    }



    /**
     * The key list is checked for null before the IgnoredChannel test, so a null list throws even
     * for an ignored channel; MetaCountersDeletedEvent rejects null as well.
     */
    @Override
    public void onMetaCountersDeleted(BaseChannel groupChannel, List list) {
        switch (type) {
            case 0:

                Objects.requireNonNull(list);
                if (!(groupChannel instanceof IgnoredChannel))
                    collection.onChannelUpdated2(ChatEventType.EVENT_CHANNEL_METACOUNTER_DELETED, new MetaCountersDeletedEvent(list), groupChannel);
                break;

            default:
                super.onMetaCountersDeleted(groupChannel, list);
                break;
        }
    }



    @Override
    public void onMetaCountersUpdated(BaseChannel groupChannel, Map map) {
        switch (type) {
            case 0:

                if (!(groupChannel instanceof IgnoredChannel))
                    collection.onChannelUpdated2(ChatEventType.EVENT_CHANNEL_METACOUNTER_UPDATED, new MetaCountersUpdatedEvent(map), groupChannel);
                break;

            default:
                break;
        }
    }



    @Override
    public void onMetaDataCreated(BaseChannel groupChannel, Map map) {
        switch (type) {
            case 0:

                if (!(groupChannel instanceof IgnoredChannel))
                    collection.onChannelUpdated2(ChatEventType.EVENT_CHANNEL_METADATA_CREATED, new MetaDataCreatedEvent(map), groupChannel);
                break;

            default:
                break;
        }
    }



    /**
     * No null check on the list here; a null list is wrapped as it is.
     */
    @Override
    public void onMetaDataDeleted(BaseChannel groupChannel, List list) {
        switch (type) {
            case 0:

                if (!(groupChannel instanceof IgnoredChannel))
                    collection.onChannelUpdated2(ChatEventType.EVENT_CHANNEL_METADATA_DELETED, new MetaDataDeletedEvent(list), groupChannel);
                break;

            default:
                break;
        }
    }



    @Override
    public void onMetaDataUpdated(BaseChannel groupChannel, Map map) {
        switch (type) {
            case 0:

                if (!(groupChannel instanceof IgnoredChannel))
                    collection.onChannelUpdated2(ChatEventType.EVENT_CHANNEL_METADATA_UPDATED, new MetaDataUpdatedEvent(map), groupChannel);
                break;

            default:
                break;
        }
    }



    @Override
    public void onOperatorUpdated(BaseChannel groupChannel) {
        switch (type) {
            case 0:

                if (!(groupChannel instanceof IgnoredChannel))
                    collection.onChannelUpdated2(ChatEventType.EVENT_OPERATOR_UPDATED, CacheSignal.FROZEN_CHANGED, groupChannel);
                break;

            default:
                break;
        }
    }



    public void onPinnedMessageUpdated(GroupChannel groupChannel) {
        Objects.requireNonNull(groupChannel);
        switch (type) {
            case 0:
                collection.onChannelUpdated2(ChatEventType.EVENT_PINNED_MESSAGE_UPDATED, CacheSignal.HIDDEN_CHANGED, groupChannel);
                break;

            default:
                break;
        }
    }



    /**
     * Does nothing for any type.
     */
    public final void onPinnedMessagesChanged(GroupChannel groupChannel) {}



    /**
     * Type 1 edits the cached message in place; type 2 hands the raw event to
     * collection.retryTask; other types use the ChannelHandler default.
     */
    @Override
    public void onReactionUpdated(BaseChannel groupChannel, ReactionEvent reactionEventV3) {
        switch (type) {
            case 1:
                Objects.requireNonNull(groupChannel);
                Objects.requireNonNull(reactionEventV3);
                BaseCollection baseMessageCollection = collection;
                // Ignored until the collection is initialized, and then only for its current
                // channel.
                if (baseMessageCollection.isInitialized()
                        && baseMessageCollection.isCurrentChannel(groupChannel.getUrl())) {
                    BaseMessage callbackc = baseMessageCollection.messageCache.findByIndex(reactionEventV3.messageId);

                    // onMessageUpdated2 runs only when a message with reactionEventV3.messageId is
                    // cached and applyReactionEvent returns true; a missing message or a false
                    // result notifies nobody.
                    if (callbackc != null && callbackc.applyReactionEvent(reactionEventV3))
                        baseMessageCollection.onMessageUpdated2(ChatEventType.EVENT_REACTION_UPDATED, groupChannel, AppUtils.listOf((BaseMessage) callbackc));
                }
                break;

            case 2:
                Objects.requireNonNull(groupChannel);
                Objects.requireNonNull(reactionEventV3);
                collection.retryTask.onReactionUpdated(groupChannel, reactionEventV3);
                break;

            default:
                super.onReactionUpdated(groupChannel, reactionEventV3);
                break;
        }
    }



    public void onReadStatusUpdated(GroupChannel groupChannel) {
        Objects.requireNonNull(groupChannel);
        switch (type) {
            case 0:
                collection.onChannelUpdated2(ChatEventType.EVENT_READ_STATUS_UPDATED, CacheSignal.DELETED_CHANGED, groupChannel);
                break;

            default:
                break;
        }
    }



    @Override
    public void onThreadInfoUpdated(BaseChannel groupChannel, ThreadInfoUpdateEvent v3ThreadInfoUpdateEvent) {
        switch (type) {
            case 1:

                Objects.requireNonNull(groupChannel);
                Objects.requireNonNull(v3ThreadInfoUpdateEvent);
                var baseMessageCollection = collection;
                if (baseMessageCollection.isInitialized() && baseMessageCollection.isCurrentChannel(groupChannel.getUrl())) {
                    BaseMessage baseMessage = baseMessageCollection.messageCache.findByIndex(v3ThreadInfoUpdateEvent.targetMessageId);

                    if (baseMessage != null && baseMessage.applyThreadInfo(v3ThreadInfoUpdateEvent))
                        baseMessageCollection.onMessageUpdated2(ChatEventType.EVENT_THREAD_INFO_UPDATED, groupChannel, AppUtils.listOf((BaseMessage) baseMessage));
                }
                break;

            case 2:
                Objects.requireNonNull(groupChannel);
                Objects.requireNonNull(v3ThreadInfoUpdateEvent);
                collection.retryTask.onThreadInfoUpdated(groupChannel, v3ThreadInfoUpdateEvent);
                break;

            default:
                super.onThreadInfoUpdated(groupChannel, v3ThreadInfoUpdateEvent);
                break;
        }
    }


    /**
     * Unlike the other GroupChannel callbacks this one has no null check, so a null channel
     * reaches onChannelUpdated2 as it is.
     */
    public void onTypingStatusUpdated(GroupChannel groupChannel) {
        switch (type) {
            case 0:
                collection.onChannelUpdated2(ChatEventType.EVENT_TYPING_STATUS_UPDATED, CacheSignal.REFRESH_CHANGED, groupChannel);
                break;

            default:
                break;
        }
    }

    /**
     * Bans go through the static BaseCollection.handleLeaveChannel, which receives both the
     * wrapped UserBannedEvent and the raw restricted user, not through onChannelUpdated2.
     */
    @Override
    public void onUserBanned(BaseChannel groupChannel, RestrictedUser restrictedUser) {
        switch (type) {
            case 0:

                if (!(groupChannel instanceof IgnoredChannel))
                    BaseCollection.handleLeaveChannel(collection, ChatEventType.EVENT_USER_BANNED, new UserBannedEvent(restrictedUser), groupChannel, restrictedUser);
                break;

            default:
                break;
        }
    }



    /**
     * When the muted user is the collection's current user, onCurrentUserMuteChanged gets the
     * restriction info before the channel update is dispatched; for anyone else only the dispatch
     * happens.
     */
    @Override
    public void onUserMuted(BaseChannel groupChannel, RestrictedUser restrictedUser) {
        switch (type) {
            case 0:
                if (!(groupChannel instanceof IgnoredChannel)) {
                    var origin = restrictedUser.userInfo.userId;
                    var muteInfo = collection.context.getCurrentUser();

                    // With no current user the muted user's id is compared against null.
                    if (ComposeEquality.areEqual(origin, muteInfo != null ? muteInfo.userInfo.userId : null)) {
                        collection.onCurrentUserMuteChanged(restrictedUser.restrictionInfo);
                    }

                    collection.onChannelUpdated2(ChatEventType.EVENT_USER_MUTED, new UserMutedEvent(restrictedUser), groupChannel);
                }
                break;

            default:
                break;
        }
    }



    @Override
    public void onUserUnbanned(BaseChannel groupChannel, ChatUser chatUser) {
        switch (type) {
            case 0:

                if (!(groupChannel instanceof IgnoredChannel))
                    collection.onChannelUpdated2(ChatEventType.EVENT_USER_UNBANNED, new OnUserUnbanned(chatUser), groupChannel);
                break;

            default:
                break;
        }
    }



    /**
     * Mirrors onUserMuted, but clears the current user's mute by passing null to
     * onCurrentUserMuteChanged.
     */
    @Override
    public void onUserUnmuted(BaseChannel groupChannel, ChatUser chatUser) {
        switch (type) {
            case 0:

                if (!(groupChannel instanceof IgnoredChannel)) {
                    var origin = chatUser.userInfo.userId;
                    var muteInfo = collection.context.getCurrentUser();
                    if (ComposeEquality.areEqual(origin, (muteInfo != null) ? muteInfo.userInfo.userId : null))
                        collection.onCurrentUserMuteChanged(null);

                    collection.onChannelUpdated2(ChatEventType.EVENT_USER_UNMUTED, new OnUserUnmuted(chatUser), groupChannel);
                }
                break;

            default:
                break;
        }
    }


    /**
     * This callback and the four after it are empty for every type.
     */
    public final void onChannelsAdded(List list) {}

    public final void onChannelsRemoved(GroupChannel groupChannel) {}

    public final void onUserChanged(GroupChannel groupChannel, ChatUser chatUser, ChatUser chatUser1) {}

    public final void onUserRemoved(GroupChannel groupChannel, ChatUser chatUser) {}

    public final void onUsersChanged(GroupChannel groupChannel, ChatUser chatUser, ArrayList usersList) {}

    /**
     * Dispatches at most once per call: a single EVENT_CHANNEL_MEMBER_COUNT_CHANGED with
     * TYPING_CHANGED if any channel in list is the current one.
     */
    public void onChannelsUpdated2(List list) {
        switch (type) {
            case 0: {
                ChatEventType progress = ChatEventType.EVENT_CHANNEL_MEMBER_COUNT_CHANGED;
                CacheSignal cacheSignal = CacheSignal.TYPING_CHANGED;
                Objects.requireNonNull(progress);
                BaseCollection baseMessageCollection = collection;
                Logger2.debug(">> " + baseMessageCollection.getTag() + "::onChannelsUpdated() source=" + progress + ", detail: " + cacheSignal);
                Iterator iterator = ((Iterable) list).iterator();
                Object arg2;
                // The do-while stops at the first channel whose url isCurrentChannel accepts, or
                // leaves arg2 null when the list runs out. For [A, B] with B current, A fails the
                // check, B passes and arg2 is B; an empty list yields null and nothing is
                // dispatched.
                do {
                    if (!iterator.hasNext()) {
                        arg2 = null;
                        break;
                    }

                    arg2 = iterator.next();
                } while (!baseMessageCollection.isCurrentChannel((((BaseChannel) arg2)).getUrl()));

                if ((BaseChannel) arg2 != null)
                    baseMessageCollection.dispatchChannelUpdate(progress, cacheSignal);
                break;
            }

            default:
                break;
        }
    }
}
