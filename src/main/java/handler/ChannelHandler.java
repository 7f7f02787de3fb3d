package handler;

import app.channel.BaseChannel;
import app.channel.ChannelType;
import app.chat.user.ChatUser;
import app.chat.user.RestrictedUser;
import app.message2.BaseMessage;
import app.message2.ReactionEvent;
import thread.ThreadInfoUpdateEvent;

import java.util.List;
import java.util.Map;

/**
 * Told of the events of the channels: messages received, updated and deleted, channel changes,
 * metadata, operators, restrictions. A handler overrides the events it cares about; the others do
 * nothing.
 */
public abstract class ChannelHandler {

    public abstract void onMessageReceived(BaseChannel channel, BaseMessage message);

    public void onMessageUpdated(BaseChannel channel, BaseMessage message) {
    }

    public void onMessageDeleted2(BaseChannel channel, long messageId) {
    }

    public void onMentionReceived(BaseChannel channel, BaseMessage message) {
    }

    public void onChannelChanged(BaseChannel channel) {
    }

    /** An admin message's send failed (or was cancelled). */
    public void onResult(app.message2.AdminMessage message, app.exception.ConnectionFailure e) {
    }

    /** The channel changed (the name some callers use). */
    public void onChannelResult(BaseChannel channel) {
        onChannelChanged(channel);
    }

    public void onChannelDeleted(String channelUrl, ChannelType channelType) {
    }

    public void onChannelFrozen(BaseChannel channel) {
    }

    public void onChannelUnfrozen(BaseChannel channel) {
    }

    public void onMetaDataCreated(BaseChannel channel, Map metaDataMap) {
    }

    public void onMetaDataUpdated(BaseChannel channel, Map metaDataMap) {
    }

    public void onMetaDataDeleted(BaseChannel channel, List keys) {
    }

    public void onMetaCountersCreated(BaseChannel channel, Map metaCounterMap) {
    }

    public void onMetaCountersUpdated(BaseChannel channel, Map metaCounterMap) {
    }

    public void onMetaCountersDeleted(BaseChannel channel, List keys) {
    }

    public void onOperatorUpdated(BaseChannel channel) {
    }

    /** The channel's operators changed (the name some callers use). */
    public void onOperatorsUpdated(BaseChannel channel) {
        onOperatorUpdated(channel);
    }

    public void onReactionUpdated(BaseChannel channel, ReactionEvent reactionEvent) {
    }

    public void onThreadInfoUpdated(BaseChannel channel, ThreadInfoUpdateEvent threadInfoUpdateEvent) {
    }

    public void onUserMuted(BaseChannel channel, RestrictedUser restrictedUser) {
    }

    public void onUserUnmuted(BaseChannel channel, ChatUser user) {
    }

    public void onUserBanned(BaseChannel channel, RestrictedUser restrictedUser) {
    }

    public void onUserUnbanned(BaseChannel channel, ChatUser user) {
    }
}
