/*
 * Holds the client-side state of one group chat channel: its flags, counts, membership, read,
 * delivery and typing maps, the last message, and the message offset and locally cached message
 * chunk. State arrives through updateFromJson, which the constructor and later payloads call, and
 * leaves through toJson, which writes the same keys back; both run under the instance lock. The
 * member map is also guarded by its own monitor, so member reads and writes take memberCache's
 * lock, and many methods take this lock first. Visibility hinges on messageOffset: getLastMessage2
 * hides messages created at or before the offset, and applyMessageOffset moves the offset, trims
 * or drops the cached chunk and may start a background ChannelJoinTask. The chunk is only seen
 * through getMessageChunk, which returns null whenever the client's local caching flag is off.
 */
package app.channel;

import app.chat.user.ChatUser;
import app.chat.user.ChatMember;
import app.chat.user.MemberState;
import app.chat.user.MemberStateCompanion;
import app.chat.user.MutedState;
import app.chat.user.RestrictedUser;
import app.chat.user.RestrictionInfo;
import app.datasource.LatestMessageInfo;
import app.layout2.LayoutUtils;
import app.message2.BaseMessage;
import app.task3.MessageChunk;
import app.task3.MessageSender;
import app.threading.WorkerHolder;
import app.util2.CommonUtils;
import app.channel2.ChannelManager;
import chat.PaginationOrder;
import chat.model.Conversation;
import com.google.android.gms.internal.measurement.e5_2;
import collections.CollectionUtils;
import collections.Iterables;
import compose.ComposeEquality;
import app.chat.user.ChatUser;
import errors.ErrorLog;
import factory.OffsetFactory;
import futures.CompletedFuture;
import bf.JsonObject;
import app.logging.Logger2;
import query.ChannelSyncOrder;
import strings.StringUtils2;
import sync.Locks;
import text.StringBuilders;
import time.TimeFormatter;
import ok.Pair2;
import app.ui3.ButtonKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/**
 * 그룹챗 엔티티
 */
public final class GroupChannel extends BaseChannel {
    public boolean isSuper;
    public boolean isDistinct;
    public boolean isHidden;
    public boolean isPublic;
    public boolean isDiscoverable;
    public boolean isAccessCodeRequired;
    public boolean isChatNotification;
    public boolean isAiAgentChannel;
    public boolean isDeskChannel;
    public boolean isBroadcast;
    public boolean hasAiBot;
    public boolean hasBot;
    public boolean isTemplateLabelEnabled;
    public boolean isExclusive;
    public int unreadMentionCount;
    public int unreadMessageCount;
    public int joinedMemberCount;
    public int memberCount;
    public int messageSurvivalSeconds;
    public long invitedAt;
    public long joinedAt;
    public long memberCountUpdatedAt;
    /**
     * Highest read timestamp of the current user; setReadReceipt raises it, and updateFromJson
     * raises it or resets it to 0 when the payload has no user_last_read.
     */
    public long myLastRead;
    /**
     * Raw last message; read it through getLastMessage2, which hides it once the message offset
     * reaches its creation time.
     */
    public BaseMessage lastMessage2;
    public ChatUser inviter;
    public ChatUser createdBy;
    public String customType;
    public Conversation conversation;
    public MemberState myMemberState;
    public RoleType myRole;

    /**
     * Read by shouldNotify: when true, every message that passes the visibility check notifies,
     * whether or not it is newer than the last one.
     */
    public boolean hasBeenUpdated;

    /**
     * Final so it can serve as the lock in applyMessageOffset; its fields are changed in place,
     * never replaced.
     */
    public final MessageOffset messageOffset = new MessageOffset(0L, 0L, 7);
    public PushTriggerOption pushTriggerOption;
    public CountPreference myCountPreference;
    public HiddenState hiddenState;
    public MutedState myMutedState;
    /**
     * User id to a pair of the time typing started and the user; setTypingStatus puts and removes
     * entries.
     */
    public final ConcurrentHashMap<String, Pair2> cachedTypingStatus = new ConcurrentHashMap<>();
    /**
     * User id to read timestamp, kept by setReadReceipt; updateFromJson drops ids that a payload's
     * read_receipt leaves out.
     */
    public final ConcurrentHashMap<String, Long> cachedReadReceiptStatus = new ConcurrentHashMap<>();
    /**
     * User id to delivery timestamp; setDeliveryReceipt only ever raises a stored value.
     */
    public final ConcurrentHashMap<String, Long> cachedDeliveryReceipt = new ConcurrentHashMap<>();
    /**
     * User id to member, additionally guarded by synchronizing on the map itself so that snapshots
     * and bulk updates see a consistent set.
     */
    public final ConcurrentHashMap<String, ChatMember> memberCache = new ConcurrentHashMap<>();
    /**
     * Read through getMessageChunk rather than directly, so a disabled local cache hides it;
     * summary is the one place that prints the raw field.
     */
    public MessageChunk messageChunk;
    /**
     * Set to true when setMessageChunk clears the chunk, and back to false by useLocalCaching
     * before a new chunk is stored or checked.
     */
    public boolean messageChunkReset;
    public LatestMessageInfo latestMessage;

    /** The url under the multiple-files upload task's spelling. */
    public String getE() {
        // Same value as getUrl, offered under another accessor name.
        return getUrl();
    }

    public GroupChannel(JsonObject jsonel, WorkerHolder workerHolder, MessageSender client, ChannelManager channelManager) {
        // The defaults below are set before updateFromJson runs, because its setters read them;
        // setUnreadMessageCount, for example, needs myCountPreference to be ALL so the first count
        // is not forced to 0.
        super(jsonel, workerHolder, client, channelManager);
        this.pushTriggerOption = PushTriggerOption.DEFAULT;
        this.myCountPreference = CountPreference.ALL;
        this.hiddenState = HiddenState.UNHIDDEN;
        this.myMemberState = MemberState.NONE;
        this.myRole = RoleType.NONE;
        this.myMutedState = MutedState.UNMUTED;
        this.isTemplateLabelEnabled = true;
        // Passes true, so applyMessageOffset only records the offset and returns a completed
        // future, with no chunk refresh and no background task during construction.
        updateFromJson(jsonel, true);
    }

    /**
     * Orders this channel against another channel described by the arguments, with
     * ChannelSyncOrder picking the rule through SortOrderMapping.INDEX and paginationOrder ASC
     * keeping the natural sign while any other order negates it. A null sortOrder maps to -1, and
     * it or any index outside 1 to 4 returns 0, meaning equal.
     */
    public final int compareWith(
            Long myLastRead,
            long tsMessageOffset,
            BaseMessage lastMessage,
            String name,
            ChannelSyncOrder sortOrder,
            PaginationOrder paginationOrder
    ) {
        int sortIndex = sortOrder == null ? -1 : SortOrderMapping.INDEX[sortOrder.ordinal()];
        // Index 1 skips this block and compares channel creation times at the end; indices 2 and 3
        // compare last message times; index 4 compares names.
        if (sortIndex != 1) {
            if (sortIndex == 2 || sortIndex == 3) {
                BaseMessage ext = getLastMessage2();
                long prevCreatedAt;
                // A channel whose visible last message exists sorts ahead of one without under
                // descending order: with ASC, other has a message and this has none gives -1, the
                // reverse gives 1.
                if (ext == null || lastMessage == null) {
                    if (ext == null && lastMessage != null) {
                        return (paginationOrder == PaginationOrder.ASC ? -1 : 1);
                    }
                    if (ext != null) {
                        return (paginationOrder == PaginationOrder.ASC ? 1 : -1);
                    }
                    // Neither side has a visible last message, so this channel's createdAt is
                    // compared against tsMessageOffset as passed in.
                    prevCreatedAt = this.createdAt;
                } else {
                    prevCreatedAt = ext.createdAt;
                    // Both messages exist, so the caller's timestamp argument is replaced by the
                    // other message's creation time.
                    tsMessageOffset = lastMessage.createdAt;
                }
                int delta = ComposeEquality.compare(prevCreatedAt, tsMessageOffset);
                // ties are broken by lastReadAt
                if (delta == 0 && this.lastReadAt != null && myLastRead != null) {
                    return ComposeEquality.compare(this.lastReadAt.longValue(), myLastRead);
                }
                if (paginationOrder == PaginationOrder.ASC) {
                    return delta;
                }
                // Descending order: a delta of 1 (this newer) becomes -1, so newer channels come
                // first.
                return delta * -1;
            } else {
                if (sortIndex == 4) {
                    int delta = this.name.compareTo(name);
                    if (delta == 0) {
                        // Equal names fall back to a chronological comparison with the same
                        // arguments; the recursion is one level deep, because the chronological
                        // order does not reach this branch again.
                        return compareWith(myLastRead, tsMessageOffset, lastMessage, name, ChannelSyncOrder.CHRONOLOGICAL, paginationOrder);
                    }
                    if (paginationOrder == PaginationOrder.ASC) {
                        return delta;
                    }
                    return delta * -1;
                }
                return 0;
            }
        }
        // Reached for index 1: compares this channel's createdAt against tsMessageOffset with the
        // same read-time tie-break and direction rule as above.
        int delta = ComposeEquality.compare(this.createdAt, tsMessageOffset);
        // ties are broken by lastReadAt
        if (delta == 0 && this.lastReadAt != null && myLastRead != null) {
            return ComposeEquality.compare(this.lastReadAt.longValue(), myLastRead);
        }
        if (paginationOrder == PaginationOrder.ASC) {
            return delta;
        }
        return delta * -1;
    }

    /**
     * Hides the last message once the message offset covers it: with offset timestamp 150, a
     * message created at 150 or earlier yields null, one created at 151 is returned.
     */
    public final BaseMessage getLastMessage2() {
        if (lastMessage2 != null) {
            if (lastMessage2.createdAt <= messageOffset.timestamp()) {
                return null;
            }
            return lastMessage2;
        }
        return null;
    }

    /**
     * The null check guards the lookup, since ConcurrentHashMap rejects null keys; a null id
     * simply gives null.
     */
    public final synchronized ChatMember getMember(String str) {
        ChatMember memberEntry;
        synchronized (memberCache) {
            memberEntry = str != null ? memberCache.get(str) : null;
        }
        return memberEntry;
    }

    /**
     * Copies the values while holding the map's monitor, so callers get a snapshot list that later
     * member changes do not touch.
     */
    public final List getMembers() {
        List<ChatMember> members;
        synchronized (memberCache) {
            members = CollectionUtils.toList(memberCache.values());
        }
        return members;
    }

    @Override
    public final RoleType getDefaultOrder() {
        // Returns the current user's role in this channel.
        return myRole;
    }

    public final boolean mergeMessageChunk(MessageChunk chunk) { return updateMessageChunk(chunk); }
    public final MemberState getMemberState() { return myMemberState; }
    public final boolean getChunkCleared() { return messageChunkReset; }
    /**
     * Reports the client's local caching flag, the same flag that gates every chunk read.
     */
    public final boolean isSyncActive() { return client.useLocalCaching.get(); }
    public final ChatMember findMember(String userId) { return getMember(userId); }

    public final MessageChunk getMessageChunk() {
        // Null whenever local caching is off, even if the field still holds a chunk; all chunk
        // logic below reads through here.
        return client.useLocalCaching.get() ? messageChunk : null;
    }

    public final synchronized void updateMembers(JsonObject in) {
        // Runs the members sync action with the payload while holding memberCache; toJson uses the
        // same action with mode 1.
        Locks.withLock(memberCache, new MembersSyncAction(in, this, 0));
    }

    @Override
    public final BaseMessage getLastMessage() {
        // ensureNotFeed runs before the base class's lastMessage field is returned; this field is
        // distinct from lastMessage2.
        ensureNotFeed();
        return this.lastMessage;
    }

    /**
     * apply message offset which can move offset forward and purge offset.
     * it also update if this chunk need to be reset.
     *
     * @param nextMessageOffset message offset
     */
    public final Future applyMessageOffset(MessageOffset nextMessageOffset, boolean z) {
        // Applies the new offset in three steps: under the messageOffset lock, internalOffset only
        // rises, tsMessageOffset is replaced by any non-negative differing value (it can move
        // backward), and messagePurgeOffset only rises; negative values mean absent and are
        // skipped. The strongest change wins, PUBLIC over INTERNAL. Unless z is true, a change
        // then trims the cached chunk and submits a ChannelJoinTask on a fresh executor, returning
        // its future; otherwise a completed future is returned.
        Logger2.trace("parseMessageOffset offset: " + nextMessageOffset);
        long l;
        BaseMessage lastMessage2 = getLastMessage2();
        if (lastMessage2 != null) {
            l = lastMessage2.createdAt;
        } else {
            l = Long.MAX_VALUE;
        }
        // Whether the currently visible last message falls at or before the new offset; with no
        // visible message, Long.MAX_VALUE keeps this false for any real timestamp.
        boolean z2 = l <= nextMessageOffset.timestamp();
        ChannelAccessLevel noChange;
        ChannelAccessLevel accessLevel;
        synchronized (this.messageOffset) {
            Logger2.verbose("this: " + this.messageOffset + ", new message offset: " + nextMessageOffset);
            noChange = ChannelAccessLevel.NONE;
            long timestamp = nextMessageOffset.tsMessageOffset;
            long d = nextMessageOffset.messagePurgeOffset;
            accessLevel = noChange;
            if (messageOffset.internalOffset < nextMessageOffset.internalOffset) {
                this.messageOffset.internalOffset = nextMessageOffset.internalOffset;
                accessLevel = ChannelAccessLevel.INTERNAL;
            }
            // Example: stored 100, new 80 gives 80 and PUBLIC; new -1 leaves 100.
            if (timestamp >= 0 && this.messageOffset.tsMessageOffset != timestamp) {
                this.messageOffset.tsMessageOffset = timestamp;
                accessLevel = ChannelAccessLevel.PUBLIC;
            }
            // Example: stored purge offset 300, new 250 is ignored, new 400 is stored.
            if (d >= 0 && this.messageOffset.messagePurgeOffset < d) {
                this.messageOffset.messagePurgeOffset = d;
                accessLevel = ChannelAccessLevel.PUBLIC;
            }
        }
        // Callers passing true, such as the constructor, get the offsets recorded but no chunk
        // change and no task.
        if (z) {
            return new CompletedFuture();
        } else if (accessLevel != noChange) {
            Logger2.debug("refreshing chunk: " + getMessageChunk() + ", messageOffset: " + messageOffset);
            MessageChunk messageChunk = getMessageChunk();
            if (messageChunk != null) {
                long timestamp = messageOffset.timestamp();
                // Chunk [200, 500]: offset 600 drops the chunk and marks it reset; offset 300
                // moves rangeStart to 300 and marks earlier history as synced; offset 100 only
                // clears prevSyncDone, because older messages may now need fetching.
                if (timestamp >= messageChunk.rangeEnd) {
                    setMessageChunk(null);
                } else if (timestamp >= messageChunk.rangeStart) {
                    Logger2.verbose("marking prevSyncDone");
                    messageChunk.rangeStart = timestamp;
                    messageChunk.prevSyncDone = true;
                } else if (messageChunk.prevSyncDone) {
                    messageChunk.prevSyncDone = false;
                }
            }
            ChannelJoinTask channelJoinTask = new ChannelJoinTask(this, accessLevel, z2);
            // A one-off executor runs the task; shutdown right after submit lets the queued task
            // finish and then lets the executor's threads end.
            ExecutorService newFixedThreadPool = ButtonKt.newExecutor("gc_pmo");
            Future<?> future = newFixedThreadPool.submit(channelJoinTask);
            newFixedThreadPool.shutdown();
            return future;
        }
        return new CompletedFuture();
    }

    /**
     * Removes by the user's id under the map's monitor; memberCount drops only when an entry was
     * actually removed, so an unknown user leaves the count unchanged.
     */
    public final synchronized ChatMember removeMember(ChatUser chatUser) {
        ChatMember memberEntry;
        synchronized (memberCache) {
            memberEntry = memberCache.remove(chatUser.userInfo.userId);
            if (memberEntry != null) {
                this.memberCount--;
            } else {
                memberEntry = null;
            }
        }
        return memberEntry;
    }

    @Override
    public final synchronized List getPinnedMessageIds() {
        return super.getPinnedMessageIds();
    }

    /**
     * Sets the message chunk when none is set, else merges the range into it (while local caching is on):
     * true when the chunk changed.
     */
    public final synchronized boolean updateMessageChunk(MessageChunk newChunk) {
        if (getMessageChunk() == null) {
            return useLocalCaching(newChunk);
        }
        return client.useLocalCaching.get() && canSendMessage() && getMessageChunk().mergeWith(newChunk);
    }

    /** The channel in a log line: its url and message chunk. */
    public final String summary() {
        // Prints the raw messageChunk field, so the chunk appears even when local caching is off.
        return "GroupChannel(url=" + url + ", messageChunk=" + messageChunk + ")";
    }

    /**
     * Clearing the chunk sets messageChunkReset to true; storing a non-null chunk leaves the flag
     * as it was.
     */
    public final synchronized void setMessageChunk(MessageChunk messageChunk) {
        Logger2.debug("resetMessageChunk to " + messageChunk);
        this.messageChunk = messageChunk;
        if (messageChunk == null) {
            this.messageChunkReset = true;
        }
    }

    public final void setHiddenState(HiddenState hiddenState) {
        // Fails on null before any state changes.
        hiddenState.getClass();
        boolean isHidden = true;
        switch (hiddenState) {
            // UNHIDDEN clears isHidden and then falls through to the break; both hidden states
            // keep isHidden true.
            case UNHIDDEN:
                isHidden = false;
            case HIDDEN_ALLOW_AUTO_UNHIDE:
            case HIDDEN_PREVENT_AUTO_UNHIDE:
                break;
            default:
                // An unknown state is logged and the method returns without touching either field.
                ErrorLog.noWhenBranchMatched();
                return;
        }
        this.isHidden = isHidden;
        this.hiddenState = hiddenState;
    }

    public final synchronized boolean setLastMessage2(BaseMessage baseMessage) {
        // Messages with a parent id that are not root messages are rejected, so the last message
        // stays a channel-level message.
        if (baseMessage.getParentId() > 0 && !baseMessage.isRootMessage()) {
            Logger2.verbose("prevent setting last message with a thread message id: " + baseMessage.messageId + ", message: " + baseMessage.getText() + ".");
        } else {
            BaseMessage lastMessage = getLastMessage2();
            // Only strictly newer messages replace it. The comparison uses the visible last
            // message: with stored 100 and offset 150, none is visible, so a message at 120 is
            // accepted.
            if (lastMessage != null && lastMessage.createdAt >= baseMessage.createdAt) {
                return false;
            }
            this.lastMessage2 = baseMessage;
            return true;
        }
        return false;
    }

    /**
     * Applies counts only from data newer than the last applied time j. joinedMemberCount updates
     * whenever present, but memberCount and memberCountUpdatedAt change, and true is returned,
     * only when member_count differs from the current value.
     */
    public final boolean updateMemberCount(JsonObject jsonObject, long j) {
        if (this.memberCountUpdatedAt < j) {
            Integer integer = DataUtils.getInteger(jsonObject, "joined_member_count");
            if (integer != null) {
                this.joinedMemberCount = integer;
            }
            Integer integer2 = DataUtils.getInteger(jsonObject, "member_count");
            if (integer2 != null && integer2.intValue() != this.memberCount) {
                this.memberCount = integer2;
                this.memberCountUpdatedAt = j;
                return true;
            }
        }
        return false;
    }

    public final synchronized void setMemberLastRead(ChatMember memberEntry, long j) {
        memberEntry.getClass();
        // Runs the cache action for this member and timestamp while holding memberCache.
        Locks.withLock(memberCache, new AddChannelToCacheAction(this, memberEntry, j));
    }

    /**
     * Exclusive channels notify only for pinned messages that LayoutUtils.isNewerThanLast accepts.
     * Other channels first drop messages that require a check and fail DataUtils.isVisibleTo for
     * the current user, then notify if the channel is flagged updated or the message passes
     * isNewerThanLast.
     */
    public final boolean shouldNotify(BaseMessage baseMessage) {
        if (this.isExclusive) {
            if (baseMessage.pinned && LayoutUtils.isNewerThanLast(baseMessage, this)) {
                return true;
            }
            return false;
        }
        if (baseMessage.requiresCheck) {
            ChatUser chatUser = this.client.getCurrentUser();
            if (!DataUtils.isVisibleTo(baseMessage, chatUser)) {
                return false;
            }
        }
        if (this.hasBeenUpdated || LayoutUtils.isNewerThanLast(baseMessage, this)) {
            return true;
        }
        return false;
    }

    public final void setMyMemberState(MemberState memberState) {
        memberState.getClass();
        this.myMemberState = memberState;
    }

    @Override
    public final void setLastMessage(BaseMessage lastMessage) {
        this.lastMessage = lastMessage;
    }

    @Override
    public final void setPinnedMessageIds(List list) {
        super.setPinnedMessageIds(list);
    }

    /**
     * Kept only under the ALL or UNREAD_MENTION_COUNT_ONLY preference and clamped at zero: -3
     * becomes 0; any other preference stores 0.
     */
    public final synchronized void setUnreadMentionCount(int i) {
        CountPreference sessionRefreshed = this.myCountPreference;
        boolean z = false;
        if (sessionRefreshed == CountPreference.ALL || sessionRefreshed == CountPreference.UNREAD_MENTION_COUNT_ONLY) {
            z = true;
        }
        this.unreadMentionCount = z ? Math.max(i, 0) : 0;
    }

    /**
     * Kept only under the ALL or UNREAD_MESSAGE_COUNT_ONLY preference, else 0. Super channels cap
     * it at the connection's maxUnreadCountOnSuperGroup: cap 100 with input 250 gives 100.
     * Negative input is not clamped here.
     */
    public final synchronized void setUnreadMessageCount(int i) {
        int min;
        CountPreference sessionRefreshed = this.myCountPreference;
        if (sessionRefreshed != CountPreference.ALL && sessionRefreshed != CountPreference.UNREAD_MESSAGE_COUNT_ONLY) {
            min = 0;
        } else if (this.isSuper) {
            min = Math.min(((app.session3.ConnectionManager) client.connectionManager).connection.connectionConfig.maxUnreadCountOnSuperGroup, i);
        } else {
            min = i;
        }
        this.unreadMessageCount = min;
    }

    public final synchronized void setDeliveryReceipt(long deliveryReceipt, String str) {
        // A null user id fails here; a stored timestamp is replaced only by a larger one, so 500
        // then 400 keeps 500.
        str.getClass();
        Long dr = cachedDeliveryReceipt.get(str);
        if (dr == null || dr < deliveryReceipt) {
            cachedDeliveryReceipt.put(str, deliveryReceipt);
        }
    }

    public final synchronized void clearMembers() {
        // Runs the channel event action with mode 2 while holding memberCache.
        Locks.withLock(memberCache, new ChannelEventAction(this, 2));
    }

    @Override
    public final String describe() {
        StringBuilder sb = new StringBuilder(super.describe());
        sb.append("GroupChannel{");
        sb.append("lastMessage=");
        BaseMessage lastMessage = getLastMessage2();
        sb.append(lastMessage == null ? null : lastMessage.toSummary());
        sb.append(", cachedTypingStatus=");
        sb.append(cachedTypingStatus);
        sb.append(", cachedReadReceiptStatus=");
        sb.append(cachedReadReceiptStatus);
        sb.append(", cachedDeliveryReceipt=");
        sb.append(cachedDeliveryReceipt);
        sb.append(", isSuper=");
        sb.append(isSuper);
        sb.append(", isPublic=");
        sb.append(isPublic);
        sb.append(", isDistinct=");
        sb.append(isDistinct);
        sb.append(", isDiscoverable=");
        sb.append(isDiscoverable);
        sb.append(", unreadMessageCount=");
        sb.append(unreadMessageCount);
        sb.append(", unreadMentionCount=");
        sb.append(unreadMentionCount);
        sb.append(", members=");
        sb.append(getMembers());
        sb.append(", inviter=");
        sb.append(inviter);
        sb.append(", memberCount=");
        sb.append(memberCount);
        sb.append(", joinedMemberCount=");
        sb.append(joinedMemberCount);
        sb.append(", invitedAt=");
        sb.append(invitedAt);
        sb.append(", joinedAt=");
        sb.append(joinedAt);
        sb.append(", startTypingLastSentAt=");
        sb.append((Object) TimeFormatter.format(0L));
        sb.append(", endTypingLastSentAt=");
        sb.append((Object) TimeFormatter.format(0L));
        sb.append(", myLastRead=");
        sb.append(myLastRead);
        sb.append(", messageOffsetTimestamp=");
        sb.append(messageOffset.tsMessageOffset);
        sb.append(", messageDeletionTimestamp=");
        sb.append(messageOffset.messagePurgeOffset);
        sb.append(", customType='");
        sb.append(customType);
        sb.append("', myPushTriggerOption=");
        sb.append(pushTriggerOption);
        sb.append(", myCountPreference=");
        sb.append(myCountPreference);
        sb.append(", isHidden=");
        sb.append(isHidden);
        sb.append(", hiddenState=");
        sb.append(hiddenState);
        sb.append(", isAccessCodeRequired=");
        sb.append(isAccessCodeRequired);
        sb.append(", myMemberState=");
        sb.append(myMemberState);
        sb.append(", myRole=");
        sb.append(myRole);
        sb.append(", myMutedState=");
        sb.append(myMutedState);
        sb.append(", isBroadcast=");
        sb.append(isBroadcast);
        sb.append(", isExclusive=");
        sb.append(isExclusive);
        sb.append(", hasBeenUpdated=");
        sb.append(hasBeenUpdated);
        sb.append(", memberCountUpdatedAt=");
        sb.append(memberCountUpdatedAt);
        sb.append(", messageSurvivalSeconds=");
        sb.append(messageSurvivalSeconds);
        sb.append(", createdBy=");
        sb.append(createdBy);
        sb.append(", messageChunk=");
        sb.append(getMessageChunk());
        sb.append(", lastPinnedMessage=");
        BaseMessage lastMessage2 = getLastMessage();
        sb.append(lastMessage2 == null ? null : lastMessage2.toSummary());
        sb.append(", pinnedMessageIds=");
        sb.append(getPinnedMessageIds());
        sb.append(", isChatNotification=");
        sb.append(isChatNotification);
        sb.append('}');
        sb.append(", isTemplateLabelEnabled=");
        sb.append(isTemplateLabelEnabled);
        sb.append(", conversation=");
        sb.append(conversation);
        sb.append(", isAIAgentChannel=");
        sb.append(isAiAgentChannel);
        sb.append(", isDeskChannel=");
        sb.append(isDeskChannel);
        return sb.toString();
    }

    @Override
    public final synchronized JsonObject toJson(JsonObject jsonObject) {
        super.toJson(jsonObject);
        jsonObject.addProperty("channel_type", ChannelType.GROUP.getValue());
        jsonObject.addProperty("is_super", isSuper);
        jsonObject.addProperty("is_broadcast", isBroadcast);
        jsonObject.addProperty("is_exclusive", isExclusive);
        jsonObject.addProperty("is_public", isPublic);
        jsonObject.addProperty("is_distinct", isDistinct);
        jsonObject.addProperty("is_discoverable", isDiscoverable);
        jsonObject.addProperty("is_access_code_required", isAccessCodeRequired);
        jsonObject.addProperty("is_chat_notification", isChatNotification);
        jsonObject.addProperty("unread_message_count", unreadMessageCount);
        jsonObject.addProperty("unread_mention_count", unreadMentionCount);
        jsonObject.addProperty("member_count", memberCount);
        jsonObject.addProperty("joined_member_count", joinedMemberCount);
        jsonObject.addProperty("invited_at", invitedAt);
        jsonObject.addProperty("joined_ts", joinedAt);
        jsonObject.addProperty("user_last_read", myLastRead);
        jsonObject.addProperty("count_preference", myCountPreference.getValue());
        jsonObject.addProperty("is_hidden", isHidden);
        jsonObject.addProperty("hidden_state", hiddenState.getValue());
        jsonObject.addProperty("push_trigger_option", pushTriggerOption.getValue());
        DataUtils.putValue(jsonObject, "custom_type", customType);
        jsonObject.add("read_receipt", DataUtils.toJsonObject(cachedReadReceiptStatus));
        // delivery_receipt is omitted when empty, whereas read_receipt is always written.
        if (cachedDeliveryReceipt != null && !cachedDeliveryReceipt.isEmpty()) {
            DataUtils.putValue(jsonObject, "delivery_receipt", cachedDeliveryReceipt);
        }
        // Members are written by the same action updateMembers uses, with mode 1, under
        // memberCache.
        Locks.withLock(memberCache, new MembersSyncAction(jsonObject, this, 1));
        BaseMessage lastMessage = getLastMessage2();
        // Uses the visible last message, so one hidden by the message offset is written as null.
        DataUtils.putValue(jsonObject, "last_message", (lastMessage == null) ? null : lastMessage.toJson());
        DataUtils.putValue(jsonObject, "inviter", (inviter == null) ? null : inviter.getRequestConfig());
        jsonObject.addProperty("member_state", myMemberState.getValue());
        jsonObject.addProperty("my_role", myRole.getValue());
        jsonObject.addProperty("is_muted", String.valueOf(myMutedState == MutedState.MUTED));
        DataUtils.putValue(jsonObject, "ts_message_offset", messageOffset.tsMessageOffset);
        DataUtils.putValue(jsonObject, "message_purge_offset", messageOffset.messagePurgeOffset);
        jsonObject.addProperty("message_survival_seconds", messageSurvivalSeconds);
        DataUtils.putValue(jsonObject, "created_by", (createdBy == null) ? null : createdBy.getRequestConfig());
        MessageChunk oldestChunk = getMessageChunk();
        // The three synced_range values come from the chunk and are null while none is set or
        // local caching is off; updateFromJson restores a chunk only when both range ends are
        // positive.
        DataUtils.putValue(jsonObject, "synced_range_oldest", (oldestChunk == null) ? null : Long.valueOf(oldestChunk.rangeStart));
        MessageChunk latestChunk = getMessageChunk();
        DataUtils.putValue(jsonObject, "synced_range_latest", (latestChunk == null) ? null : Long.valueOf(latestChunk.rangeEnd));
        MessageChunk prevDoneChunk = getMessageChunk();
        DataUtils.putValue(jsonObject, "synced_range_prev_done", (prevDoneChunk == null) ? null : Boolean.valueOf(prevDoneChunk.prevSyncDone));
        jsonObject.addProperty("is_template_label_enabled", isTemplateLabelEnabled);
        jsonObject.addProperty("has_ai_bot", hasAiBot);
        jsonObject.addProperty("has_bot", hasBot);
        DataUtils.putValue(jsonObject, "conversation", (conversation == null) ? null : e5_2.E(conversation));
        jsonObject.addProperty("is_ai_agent_channel", isAiAgentChannel);
        jsonObject.addProperty("is_desk_channel", isDeskChannel);
        return jsonObject;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("GroupChannel{");
        sb.append("lastMessage=");
        sb.append(getLastMessage2());
        sb.append(", cachedTypingStatus=");
        sb.append(cachedTypingStatus);
        sb.append(", cachedReadReceiptStatus=");
        sb.append(cachedReadReceiptStatus);
        sb.append(", cachedDeliveryReceipt=");
        sb.append(cachedDeliveryReceipt);
        sb.append(", isSuper=");
        sb.append(isSuper);
        sb.append(", isPublic=");
        sb.append(isPublic);
        sb.append(", isDistinct=");
        sb.append(isDistinct);
        sb.append(", isDiscoverable=");
        sb.append(isDiscoverable);
        sb.append(", unreadMessageCount=");
        sb.append(unreadMessageCount);
        sb.append(", unreadMentionCount=");
        sb.append(unreadMentionCount);
        sb.append(", members=");
        sb.append(getMembers());
        sb.append(", inviter=");
        sb.append(inviter);
        sb.append(", memberCount=");
        sb.append(memberCount);
        sb.append(", joinedMemberCount=");
        sb.append(joinedMemberCount);
        sb.append(", invitedAt=");
        sb.append(invitedAt);
        sb.append(", joinedAt=");
        sb.append(joinedAt);
        sb.append(", startTypingLastSentAt=");
        sb.append((Object) TimeFormatter.format(0L));
        sb.append(", endTypingLastSentAt=");
        sb.append((Object) TimeFormatter.format(0L));
        sb.append(", myLastRead=");
        sb.append(myLastRead);
        sb.append(", messageOffsetTimestamp=");
        sb.append(messageOffset.tsMessageOffset);
        sb.append(", messageDeletionTimestamp=");
        sb.append(messageOffset.messagePurgeOffset);
        sb.append(", customType='");
        sb.append(customType);
        sb.append("', myPushTriggerOption=");
        sb.append(pushTriggerOption);
        sb.append(", myCountPreference=");
        sb.append(myCountPreference);
        sb.append(", isHidden=");
        sb.append(isHidden);
        sb.append(", hiddenState=");
        sb.append(hiddenState);
        sb.append(", isAccessCodeRequired=");
        sb.append(isAccessCodeRequired);
        sb.append(", myMemberState=");
        sb.append(myMemberState);
        sb.append(", myRole=");
        sb.append(myRole);
        sb.append(", myMutedState=");
        sb.append(myMutedState);
        sb.append(", isBroadcast=");
        sb.append(isBroadcast);
        sb.append(", isExclusive=");
        sb.append(isExclusive);
        sb.append(", hasBeenUpdated=");
        sb.append(hasBeenUpdated);
        sb.append(", memberCountUpdatedAt=");
        sb.append(memberCountUpdatedAt);
        sb.append(", messageSurvivalSeconds=");
        sb.append(messageSurvivalSeconds);
        sb.append(", createdBy=");
        sb.append(createdBy);
        sb.append(", messageChunk=");
        sb.append(getMessageChunk());
        sb.append(", lastPinnedMessage=");
        sb.append(getLastMessage());
        sb.append(", pinnedMessageIds=");
        sb.append(getPinnedMessageIds());
        sb.append(", isChatNotification=");
        sb.append(isChatNotification);
        sb.append(", isTemplateLabelEnabled=");
        sb.append(isTemplateLabelEnabled);
        sb.append(", conversation=");
        sb.append(conversation);
        sb.append(", isAIAgentChannel=");
        sb.append(isAiAgentChannel);
        sb.append(", isDeskChannel=");
        return StringBuilders.appendAndClose(sb, isDeskChannel, '}');
    }

    @Override
    public final void updateFromJson(JsonObject jsonObject, boolean z) {
        jsonObject.getClass();
        super.updateFromJson(jsonObject, z);
        synchronized (this) {
            this.isSuper = DataUtils.getBooleanOrDefault(jsonObject, "is_super", false);
            this.isBroadcast = DataUtils.getBooleanOrDefault(jsonObject, "is_broadcast", false);
            this.isExclusive = DataUtils.getBooleanOrDefault(jsonObject, "is_exclusive", false);
            this.isPublic = DataUtils.getBooleanOrDefault(jsonObject, "is_public", false);
            this.isDistinct = DataUtils.getBooleanOrDefault(jsonObject, "is_distinct", false);
            // Must follow the is_public line: an absent is_discoverable defaults to the value just
            // parsed.
            this.isDiscoverable = DataUtils.getBooleanOrDefault(jsonObject, "is_discoverable", this.isPublic);
            this.isAccessCodeRequired = DataUtils.getBooleanOrDefault(jsonObject, "is_access_code_required", false);
            this.isChatNotification = DataUtils.getBooleanOrDefault(jsonObject, "is_chat_notification", false);
            // The count is filtered by the count preference held before this payload;
            // count_preference is parsed further down.
            setUnreadMessageCount(DataUtils.getIntOrDefault(jsonObject, "unread_message_count", 0));
            Integer i;
            // The mention count changes only when the key is present, unlike the message count,
            // which falls back to 0.
            i = DataUtils.getInteger(jsonObject, "unread_mention_count");
            if (i != null) {
                setUnreadMentionCount(i.intValue());
            }
            JsonObject ob1 = DataUtils.getObject(jsonObject, "read_receipt");
            LinkedHashMap longMap;
            if (ob1 != null) {
                longMap = DataUtils.getLongMap(ob1);
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) longMap).entrySet()) {
                    String key = (String) entry.getKey();
                    // Passing false means each receipt only moves forward, so a stale payload
                    // cannot lower a stored time.
                    setReadReceipt(key, false, ((Number) entry.getValue()).longValue());
                }
                // Ids missing from the payload are dropped; with no read_receipt key at all, the
                // map is left untouched.
                cachedReadReceiptStatus.keySet().retainAll(longMap.keySet());
            }
            JsonObject ob2 = DataUtils.getObject(jsonObject, "delivery_receipt");
            if (ob2 != null) {
                longMap = DataUtils.getLongMap(ob2);
                for (Map.Entry<?, ?> entry2 : ((Map<?, ?>) longMap).entrySet()) {
                    String key2 = (String) entry2.getKey();
                    setDeliveryReceipt(((Number) entry2.getValue()).longValue(), key2);
                }
                // Same pruning for delivery receipts.
                cachedDeliveryReceipt.keySet().retainAll(longMap.keySet());
            }
            updateMembers(jsonObject);
            Number l3 = DataUtils.getLong(jsonObject, "invited_at");
            if (l3 != null) {
                this.invitedAt = l3.longValue();
            }
            Number l = DataUtils.getLong(jsonObject, "joined_ts");
            if (l != null) {
                this.joinedAt = l.longValue();
            }
            JsonObject ob3 = DataUtils.getObject(jsonObject, "last_message");
            BaseMessage lastMessage = null;
            if (ob3 != null) {
                lastMessage = OffsetFactory.createMessage(this.client, this.channelManager, ob3, this.url, getType());
            }
            // Replaced directly, skipping setLastMessage2's ordering and thread checks; an absent
            // key clears the last message.
            this.lastMessage2 = lastMessage;
            JsonObject ob4 = DataUtils.getObject(jsonObject, "inviter");
            // inviter and createdBy are rebuilt from each payload and become null when absent.
            this.inviter = ob4 != null ? new ChatUser(this.client, ob4) : null;
            String s2 = DataUtils.getString(jsonObject, "custom_type");
            if (s2 != null) {
                this.customType = s2;
            }
            PushTriggerOptionCompanion companion = PushTriggerOption.Companion;
            String s21 = DataUtils.getString(jsonObject, "push_trigger_option");
            companion.getClass();
            PushTriggerOption[] values = PushTriggerOption.values();
            int length = values.length;
            int i4 = 0;
            PushTriggerOption cek;
            // Finds the option whose value matches the string; a missing or unknown value falls
            // back to DEFAULT.
            while (true) {
                if (i4 >= length) {
                    cek = null;
                    break;
                }
                cek = values[i4];
                if (StringUtils2.isEqual(cek.getValue(), s21)) {
                    break;
                }
                i4++;
            }
            if (cek == null) {
                cek = PushTriggerOption.DEFAULT;
            }
            this.pushTriggerOption = cek;
            CountPreference.Companion companion2 = CountPreference.Companion;
            String s22 = DataUtils.getString(jsonObject, "count_preference");
            companion2.getClass();
            CountPreference[] values2 = CountPreference.values();
            int length2 = values2.length;
            CountPreference countPreference = null;
            for (int i5 = 0; i5 < length2; i5++) {
                CountPreference sessionRefreshed = values2[i5];
                if (StringUtils2.isEqual(sessionRefreshed.getValue(), s22)) {
                    countPreference = sessionRefreshed;
                    break;
                }
            }
            // A missing or unknown count preference falls back to ALL.
            this.myCountPreference = countPreference == null ? CountPreference.ALL : countPreference;
            Boolean boolean1 = DataUtils.getBoolean(jsonObject, "is_hidden");
            if (boolean1 != null) {
                // setHiddenState runs next and rewrites isHidden from hidden_state, so that key
                // decides the final value: an absent hidden_state yields UNHIDDEN and isHidden
                // false.
                this.isHidden = boolean1.booleanValue();
            }
            HiddenStateCompanion companion3 = HiddenState.Companion;
            String s23 = DataUtils.getString(jsonObject, "hidden_state");
            companion3.getClass();
            HiddenState[] values3 = HiddenState.values();
            int length3 = values3.length;
            HiddenState sessionRefreshed2 = null;
            for (int i6 = 0; i6 < length3; i6++) {
                HiddenState sessionRefreshed3 = values3[i6];
                if (StringUtils2.isEqual(sessionRefreshed3.getValue(), s23)) {
                    sessionRefreshed2 = sessionRefreshed3;
                    break;
                }
            }
            setHiddenState(sessionRefreshed2 == null ? HiddenState.UNHIDDEN : sessionRefreshed2);
            MemberStateCompanion companion4 = MemberState.Companion;
            String s24 = DataUtils.getString(jsonObject, "member_state");
            companion4.getClass();
            // An unknown or missing member_state yields NONE.
            this.myMemberState = MemberStateCompanion.from(s24, MemberState.NONE);
            RoleTypeCompanion companion5 = RoleType.Companion;
            String s25 = DataUtils.getString(jsonObject, "my_role");
            companion5.getClass();
            this.myRole = RoleTypeCompanion.from(s25);
            this.myMutedState = DataUtils.getBooleanOrDefault(jsonObject, "is_muted", false) ? MutedState.MUTED : MutedState.UNMUTED;
            Number l4 = DataUtils.getLong(jsonObject, "user_last_read");
            // With a stored value of 500, a payload value of 300 keeps 500, but a payload without
            // the key resets it to 0.
            this.myLastRead = l4 == null ? 0L : Math.max(this.myLastRead, l4.longValue());
            // -1 when the payload omits message_survival_seconds.
            this.messageSurvivalSeconds = DataUtils.getIntOrDefault(jsonObject, "message_survival_seconds", -1);
            JsonObject ob5 = DataUtils.getObject(jsonObject, "created_by");
            this.createdBy = ob5 != null ? new ChatUser(this.client, ob5) : null;
            JsonObject jsonToObject = CommonUtils.jsonToObjectOrNull(jsonObject);
            MessageOffset nextMessageOffset;
            // Without an object from the helper, an all-zero offset is applied; otherwise absent
            // offset keys become -1, which applyMessageOffset ignores.
            if (jsonToObject == null) {
                nextMessageOffset = new MessageOffset(0L, 0L, 7);
            } else {
                nextMessageOffset = new MessageOffset(DataUtils.getLongOrDefault(jsonToObject, "ts_message_offset", -1L), DataUtils.getLongOrDefault(jsonToObject, "message_purge_offset", -1L), 4);
            }
            applyMessageOffset(nextMessageOffset, z);
            long longOrDefault = DataUtils.getLongOrDefault(jsonObject, "synced_range_oldest", 0L);
            long longOrDefault2 = DataUtils.getLongOrDefault(jsonObject, "synced_range_latest", 0L);
            boolean booleanOrDefault = DataUtils.getBooleanOrDefault(jsonObject, "synced_range_prev_done", false);
            // A chunk is restored only when both range ends are positive, and useLocalCaching
            // stores it only if none is set yet.
            if (longOrDefault > 0 && longOrDefault2 > 0) {
                useLocalCaching(new MessageChunk(longOrDefault, longOrDefault2, booleanOrDefault));
            }
            this.isTemplateLabelEnabled = DataUtils.getBooleanOrDefault(jsonObject, "is_template_label_enabled", true);
            this.hasAiBot = DataUtils.getBooleanOrDefault(jsonObject, "has_ai_bot", false);
            this.hasBot = DataUtils.getBooleanOrDefault(jsonObject, "has_bot", false);
            JsonObject ob6 = DataUtils.getObject(jsonObject, "conversation");
            this.conversation = ob6 != null ? new Conversation(ob6) : null;
            this.isAiAgentChannel = DataUtils.getBooleanOrDefault(jsonObject, "is_ai_agent_channel", false);
            this.isDeskChannel = DataUtils.getBooleanOrDefault(jsonObject, "is_desk_channel", false);
            JsonObject ob7 = DataUtils.getObject(jsonObject, "latest_message");
            if (ob7 != null) {
                // Missing id or time inside latest_message becomes -1; without the object, the
                // previous value stays.
                this.latestMessage = new LatestMessageInfo(DataUtils.getLongOrDefault(ob7, "message_id", -1L), DataUtils.getLongOrDefault(ob7, "created_at", -1L));
            }
        }
    }

    @Override
    public final synchronized boolean updateOperators(long j, List<ChatUser> list) {
        list.getClass();
        if (!super.updateOperators(j, list)) {
            return false;
        }
        List<ChatMember> memberList = getMembers();
        List<ChatUser> list2 = list;
        // Presized from the list's size, with 10 used when no size is available.
        ArrayList<String> arrayList = new ArrayList<>(Iterables.collectionSizeOrDefault(list2, 10));
        for (ChatUser chatUser : list2) {
            arrayList.add(chatUser.userInfo.userId);
        }
        Set<String> operatorsId = CollectionUtils.toSet(arrayList);
        for (ChatMember memberEntry : memberList) {
            RoleType role;
            if (operatorsId.contains(memberEntry.userInfo.userId)) {
                role = RoleType.OPERATOR;
            } else {
                role = RoleType.NONE;
            }
            role.getClass();
            memberEntry.role = role;
        }
        for (ChatUser chatUser2 : list) {
            ChatUser c1 = getMember(chatUser2.userInfo.userId);
            if (c1 != null) {
                c1.updateFrom(chatUser2);
            }
        }
        return true;
    }

    /**
     * Stores the given message chunk when none is set yet; otherwise checks it against the current chunk.
     * Returns false when local caching is off, the cache is unsupported or the chunk is null.
     *
     * @param nextMessageChunk the next chunk
     */
    public final synchronized boolean useLocalCaching(MessageChunk nextMessageChunk) {
        Logger2.verbose("useLocalCaching: " + client.useLocalCaching.get() + ", isMessageCacheSupported: " + canSendMessage() + ", chunk : " + nextMessageChunk);
        boolean z = false;
        if (client.useLocalCaching.get() && canSendMessage()) {
            if (nextMessageChunk == null) {
                return false;
            }
            messageChunkReset = false;
            if (getMessageChunk() == null) {
                messageChunk = nextMessageChunk;
                return true;
            }
            MessageChunk messageChunk = getMessageChunk();
            if (messageChunk != null && messageChunk.intersects(nextMessageChunk)) {
                z = true;
            }
            return z;
        }
        return false;
    }

    /**
     * Updates the current user's own muted state when the ids match, then looks up the member by
     * id in a snapshot. Muting a RestrictedUser stores its restriction info; muting any other
     * user, or unmuting, leaves no restriction on the member. A user not in the cache changes only
     * the own-state part.
     */
    public final synchronized void setMemberMuted(ChatUser chatUser, boolean z) {
        Object obj;
        ChatUser chatUser2 = this.client.getCurrentUser();
        if (chatUser2 != null && ComposeEquality.areEqual(chatUser2.userInfo.userId, chatUser.userInfo.userId)) {
            this.myMutedState = z ? MutedState.MUTED : MutedState.UNMUTED;
        }
        Iterator it = getMembers().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (ComposeEquality.areEqual(((ChatMember) obj).userInfo.userId, chatUser.userInfo.userId)) {
                break;
            }
        }
        ChatMember memberEntry = (ChatMember) obj;
        if (memberEntry != null) {
            if (chatUser instanceof RestrictedUser) {
                RestrictionInfo restrictionInfo = ((RestrictedUser) chatUser).info;
                memberEntry.muted = z;
                if (z) {
                    memberEntry.restriction = restrictionInfo;
                } else {
                    memberEntry.restriction = null;
                }
            } else {
                memberEntry.muted = z;
                if (z) {
                    memberEntry.restriction = null;
                } else {
                    memberEntry.restriction = null;
                }
            }
        }
    }

    /**
     * With z false the receipt only moves forward: stored 200 and j 150 returns false. With z true
     * any differing value replaces it, so 150 is stored. For the current user, myLastRead takes
     * the max in the first case and j itself in the second. Returns true when a value was stored.
     */
    public final synchronized boolean setReadReceipt(String str, boolean z, long j) {
        str.getClass();
        Long rr = cachedReadReceiptStatus.get(str);
        if (!z) {
            if (rr == null || rr < j) {
                String s;
                ChatUser chatUser = this.client.getCurrentUser();
                if (chatUser != null) {
                    s = chatUser.userInfo.userId;
                } else {
                    s = null;
                }
                if (ComposeEquality.areEqual(s, str)) {
                    this.myLastRead = Math.max(this.myLastRead, j);
                }
                cachedReadReceiptStatus.put(str, j);
                return true;
            }
            return false;
        } else if (rr == null || rr != j) {
            String s12;
            ChatUser chatUser2 = this.client.getCurrentUser();
            if (chatUser2 != null) {
                s12 = chatUser2.userInfo.userId;
            } else {
                s12 = null;
            }
            if (ComposeEquality.areEqual(s12, str)) {
                this.myLastRead = j;
            }
            cachedReadReceiptStatus.put(str, j);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Starting to type stores the current time with the user, refreshing an existing entry;
     * stopping removes it. Returns false only when stopping a user who had no entry.
     */
    public final boolean setTypingStatus(ChatUser chatUser, boolean z) {
        synchronized (this) {
            boolean z2 = true;
            if (z) {
                String userId = chatUser.userInfo.userId;
                Long currentTimeMillis = System.currentTimeMillis();
                cachedTypingStatus.put(userId, new Pair2(currentTimeMillis, chatUser));
            } else {
                if (cachedTypingStatus.remove(
                        chatUser.userInfo.userId) == null) {
                    z2 = false;
                }
            }
            return z2;
        }
    }
}
