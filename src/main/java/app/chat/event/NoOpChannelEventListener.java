/*
 * Listener that accepts each overridden channel callback and does nothing with it; its only
 * observable effect is a NullPointerException when certain arguments are null. Those checked
 * arguments are the update in onEvent, the channel in onMessageReceived, the key list in
 * onMetaCountersDeleted, and both arguments of onReactionUpdated and onThreadInfoUpdated.
 * Callbacks not overridden here, such as onChannelChanged, onChannelDeleted, onMentionReceived,
 * onMessageUpdated and onMessageDeleted2, keep the ChannelHandler behaviour.
 */
package app.chat.event;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.channel.BaseChannel;
import app.channel2.ChannelCallback;
import app.chat.user.ChatUser;
import app.chat.user.RestrictedUser;
import app.datasource.MessageCacheUpdate;
import app.message2.BaseMessage;
import app.message2.ReactionEvent;
import handler.ChannelHandler;
import thread.ThreadInfoUpdateEvent;

public final class NoOpChannelEventListener extends ChannelHandler implements ChannelCallback {
    /**
     * The collection is stored, but none of this class's methods read it.
     */
    public NoOpChannelEventListener(BaseCollection messageCollection) {
        this.collection = messageCollection;
    }

    @Override
    public final void onEvent(MessageCacheUpdate update) {
        Objects.requireNonNull(update);
    }

    @Override
    public final void onChannel(BaseChannel channel) {
    }

    @Override
    public final void onMessage(BaseMessage message) {
    }

    @Override
    public final void onChannelFrozen(BaseChannel channel) {
    }

    @Override
    public final void onChannelUnfrozen(BaseChannel channel) {
    }

    /**
     * Only the channel is checked; a null message passes silently.
     */
    @Override
    public final void onMessageReceived(BaseChannel channel, BaseMessage message) {
        Objects.requireNonNull(channel);
    }

    @Override
    public final void onMetaCountersCreated(BaseChannel groupChannel, Map map) {
    }

    /**
     * Throws on a null key list, while the other metadata and meta-counter callbacks here accept
     * null arguments.
     */
    @Override
    public final void onMetaCountersDeleted(BaseChannel groupChannel, List list) {
        Objects.requireNonNull(list);
    }

    @Override
    public final void onMetaCountersUpdated(BaseChannel groupChannel, Map map) {
    }

    @Override
    public final void onMetaDataCreated(BaseChannel groupChannel, Map map) {
    }

    @Override
    public final void onMetaDataDeleted(BaseChannel groupChannel, List list) {
    }

    @Override
    public final void onMetaDataUpdated(BaseChannel groupChannel, Map map) {
    }

    @Override
    public final void onOperatorUpdated(BaseChannel groupChannel) {
    }

    @Override
    public final void onReactionUpdated(BaseChannel groupChannel, ReactionEvent reactionEventV3) {
        Objects.requireNonNull(groupChannel);
        Objects.requireNonNull(reactionEventV3);
    }

    @Override
    public final void onThreadInfoUpdated(BaseChannel groupChannel, ThreadInfoUpdateEvent v3ThreadInfoUpdateEvent) {
        Objects.requireNonNull(groupChannel);
        Objects.requireNonNull(v3ThreadInfoUpdateEvent);
    }

    @Override
    public final void onUserBanned(BaseChannel groupChannel, RestrictedUser restrictedUser) {
    }

    @Override
    public final void onUserMuted(BaseChannel groupChannel, RestrictedUser restrictedUser) {
    }

    @Override
    public final void onUserUnbanned(BaseChannel groupChannel, ChatUser chatUser) {
    }

    @Override
    public final void onUserUnmuted(BaseChannel groupChannel, ChatUser chatUser) {
    }

    public final BaseCollection collection;

}
