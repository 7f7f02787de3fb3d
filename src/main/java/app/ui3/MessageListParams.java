/*
 * Describes one message-list query and tests single messages against it. The query covers page
 * sizes before and after a point, a sender type, custom types, sender ids, a payload filter and a
 * reply type. matchesMessage applies the filters one after another and rejects at the first
 * mismatch. copy and duplicate build a new instance from an existing one. getRefinedCustomTypes
 * settles whether customTypes or the single customType applies, and matching, copying and printing
 * all go through it. The no-argument constructor sets replyType to NONE, while the boolean
 * constructor leaves it null.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.channel.SenderType;
import app.chat.user.ChatUser;
import app.collections.CollectionUtils;
import kotlin.collections.EmptyList;
import app.logging.Logger2;
import app.message2.AdminMessage;
import app.message2.BaseMessage;
import app.message2.FileMessage;
import app.message2.ReplyType;
import app.message2.UserMessage;
import app.payload.MessagePayloadFilter;
import ok.Pair2;
import app.util.AppUtils;

import com.google.android.gms.internal.measurement.e5_2;

public final class MessageListParams {
    /**
     * Both page sizes start at 0.
     */
    public int previousResultSize;
    public int nextResultSize;
    public SenderType messageType = SenderType.ALL;
    public String customType;
    public ArrayList customTypes;
    public List senderUserIds;
    public boolean inclusive;
    /**
     * Starts with all four constructor flags false.
     */
    public MessagePayloadFilter messagePayloadFilter = new MessagePayloadFilter(false, false, false, false);

    public boolean showSubchannelMessagesOnly;
    /**
     * Null when the instance was built with the boolean constructor. matchesMessage switches on it
     * and copy null-checks it, so both throw NullPointerException until it is set.
     */
    public ReplyType replyType;

    // Flag bit 2 keeps the source's nextResultSize and bit 0x400 its showSubchannelMessagesOnly;
    // otherwise newNextSize and false are used.
    public static MessageListParams copy$default(MessageListParams other, int newNextSize, int effectiveNextFlag) {
        // Passes its arguments to copy unchanged.
        return copy(other, newNextSize, effectiveNextFlag);
    }

    /**
     * Flags 1026 (1024|2) keep both the source's nextResultSize and its subchannel setting. Flags
     * 0 with newNextSize 20 give nextResultSize 20 and showSubchannelMessagesOnly false.
     */
    public static MessageListParams copy(MessageListParams other, int newNextSize, int effectiveNextFlag) {
        final MessageListParams p = new MessageListParams();
        final int localPrev = other.previousResultSize;
        final int localNext = (effectiveNextFlag & 2) != 0 ? other.nextResultSize : newNextSize;
        final SenderType localMessageType = other.messageType;
        final String localCustomType = other.customType;
        final Collection localRefinedCustomTypes = other.getRefinedCustomTypes();
        final List localSenderIds = other.senderUserIds;
        final boolean localInclusive = other.inclusive;
        final MessagePayloadFilter localMessagePayloadFilter = other.messagePayloadFilter;
        final ReplyType localReplyType = other.replyType;
        final boolean localShowSubchannelOnly = (effectiveNextFlag & 1024) != 0 ? other.showSubchannelMessagesOnly : false;

        // Throws NullPointerException if the source has a null messageType, payload filter or
        // replyType.
        localMessageType.getClass();
        localMessagePayloadFilter.getClass();
        localReplyType.getClass();

        p.previousResultSize = localPrev;
        p.nextResultSize = localNext;
        p.messageType = localMessageType;
        final List list = localSenderIds;
        // A null sender list stays null in the result.
        p.senderUserIds = list != null
            ? CollectionUtils.toList((Iterable) list)
            : null;
        if (p.senderUserIds != null) {
            final List block = p.senderUserIds;
            p.senderUserIds = CollectionUtils.toList((Iterable) block);
        }

        p.inclusive = localInclusive;
        p.messagePayloadFilter = MessagePayloadFilter.copyOf(localMessagePayloadFilter);
        p.replyType = localReplyType;
        p.showSubchannelMessagesOnly = localShowSubchannelOnly;

        // The helper receives the source's customTypes, its refined types and its customType
        // (passed twice) and returns a pair. A non-null first value becomes a new ArrayList for
        // customTypes and a non-null second value becomes customType; otherwise both stay null.
        final Pair2 pair =
            e5_2.r(other.getCustomTypes(), localRefinedCustomTypes, other.customType, localCustomType);
        final Collection localCustomTypes = (Collection) pair.first;
        final String localCustomTypeParam = (String) pair.second;
        if (localCustomTypes != null) {
            final Collection block1 = (Collection) CollectionUtils.toList((Iterable) localCustomTypes);
            final Collection block2 = block1;
            p.customTypes = new ArrayList(block2);
        }
        if (localCustomTypeParam != null) {
            p.customType = localCustomTypeParam;
        }

        return p;
    }

    /**
     * Returns the same value as countOtherMessages.
     */
    public static int countMessagesExcludingId(long messageId, List messages) {
        return countOtherMessages(messageId, messages);
    }

    /**
     * Despite its name, this returns the count of other messages, not a boolean.
     */
    public static int checkHasNext(long messageId, List messages) {
        return countOtherMessages(messageId, messages);
    }

    // Counts the messages whose messageId differs from the given one.
    public static int countOtherMessages(long messageId, List messages) {
        // A null list throws NullPointerException, and every element must be a BaseMessage or the
        // loop's cast fails. For ids [5, 7, 5] and messageId 5, the result is 1.
        messages.getClass();
        final Iterable iterable = (Iterable) messages;
        int count = 0;
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return 0;
        }
        for (BaseMessage message : (Iterable<BaseMessage>) iterable) {
            // The counter only turns negative after passing Integer.MAX_VALUE, which is when the
            // overflow helper is called.
            if (message.messageId != messageId && ++count < 0) {
                AppUtils.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    public final boolean matches(BaseMessage message) {
        return matchesMessage(message);
    }

    /**
     * The checks run in order (sender type, sender ids, custom types, reply type), and the first
     * failure logs a debug line and returns false.
     */
    public final boolean matchesMessage(final BaseMessage message) {
        message.getClass();

        // SenderType.ALL and any other value skip this class check.
        if ((this.messageType == SenderType.USER && !(message instanceof UserMessage))
            || (this.messageType == SenderType.FILE && !(message instanceof FileMessage))
            || (this.messageType == SenderType.ADMIN && !(message instanceof AdminMessage))) {
            Logger2.debug("++ Message's message type value doesn't match");
            return false;
        }

        final Collection senderUserIds = this.senderUserIds;
        // A null or empty sender list means no sender filtering.
        final boolean areSenderUserIdsValid = (senderUserIds != null) && !senderUserIds.isEmpty();

        String currentMessageSenderId = null;
        if (areSenderUserIdsValid) {
            final ChatUser messageSender = message.sender;
            if (messageSender != null) {
                currentMessageSenderId = messageSender.userInfo.userId;
            }

            // When the filter is active, a message with no sender, or a sender with a null id, is
            // rejected.
            if (currentMessageSenderId == null) {
                Logger2.debug("++ Message's sender id doesn't belongs to this filter");
                return false;
            }

            final List senderUserIds1 = this.senderUserIds;
            if (senderUserIds1 != null) {
                final boolean contains = senderUserIds1.contains(currentMessageSenderId);
                if (!contains) {
                    Logger2.debug("++ Message's sender id doesn't belongs to this filter");
                    return false;
                }
            }
        }

        final Collection refinedCustomTypes = this.getRefinedCustomTypes();
        // An empty refined list or one containing "*" accepts every custom type. ["a","b"] rejects
        // a message of type "c".
        if (!refinedCustomTypes.isEmpty() && !refinedCustomTypes.contains("*") && !refinedCustomTypes.contains(message.getCustomType())) {
            Logger2.debug("++ Message's custom type doesn't belongs to this custom types filter");
            return false;
        }

        // NONE rejects any message whose parentMessageId is above 0. ONLY_REPLY_TO_CHANNEL accepts
        // replies only when isReplyToChannel is true. Any other value accepts every message.
        switch (this.replyType) {
            case NONE:
                final boolean b = message.getParentMessageId() > 0L;
                if (b) {
                    Logger2.debug("++ Message's replyType(" + this.replyType + ") doesn't match. parentMessageId: " + message.getParentMessageId());
                    return false;
                }
                break;
            case ONLY_REPLY_TO_CHANNEL:
                final boolean b2 = message.getParentMessageId() > 0L;
                if (b2 && !message.isReplyToChannel()) {
                    Logger2.debug("++ Message's replyType(" + this.replyType + ") doesn't match. parentMessageId: " + message.getParentMessageId() + ", isReplyToChannel: " + message.isReplyToChannel());
                    return false;
                }
                break;
            default:
                break;
        }

        return true;
    }

    /**
     * Unlike copy, this keeps nextResultSize and showSubchannelMessagesOnly unconditionally,
     * replaces a null messageType with ALL and does not reject a null replyType.
     */
    public final MessageListParams duplicate() {
        final MessageListParams p = new MessageListParams(false);
        final int localPrev = this.previousResultSize;
        final int localNext = this.nextResultSize;
        final SenderType localMessageType = this.messageType;
        final Collection localRefinedCustomTypes = this.getRefinedCustomTypes();
        final List localSenderIds = this.senderUserIds;
        final boolean localInclusive = this.inclusive;
        final MessagePayloadFilter localMessagePayloadFilter = this.messagePayloadFilter;
        final ReplyType localReplyType = this.replyType;
        final boolean localShowSubchannelOnly = this.showSubchannelMessagesOnly;

        p.previousResultSize = localPrev;
        p.nextResultSize = localNext;
        p.messageType = (localMessageType != null) ? localMessageType : SenderType.ALL;

        // customTypes is filled from the refined types and customType is never set. A source with
        // customType "x" and no customTypes therefore yields a copy whose customTypes holds the
        // one-element list built from "x" and whose customType is null.
        p.customTypes = new ArrayList(localRefinedCustomTypes);
        final List senderList = (localSenderIds != null) ? new ArrayList(localSenderIds) : null;
        p.senderUserIds = (senderList != null) ? CollectionUtils.toList((Iterable) senderList) : null;
        p.inclusive = localInclusive;
        p.messagePayloadFilter = MessagePayloadFilter.copyOf(localMessagePayloadFilter);
        p.replyType = localReplyType;
        p.showSubchannelMessagesOnly = localShowSubchannelOnly;

        return p;
    }

    /**
     * instanceof is false for null, so this returns null when customTypes is unset.
     */
    public final Collection getCustomTypes() {
        final ArrayList list = this.customTypes;
        if (list instanceof Collection) {
            final List list1 = CollectionUtils.toList((Iterable) list);
            return (Collection) list1;
        }
        return null;
    }


    /**
     * customTypes wins over customType and logs a warning when both are set. Otherwise customType
     * is wrapped as a single-element list, and when both are unset the empty list is returned.
     */
    public final Collection getRefinedCustomTypes() {
        final Collection customTypes = this.getCustomTypes();
        if (customTypes != null) {
            if (this.customType != null) {
                final String customType = this.customType;
                Logger2.warn("customType value " + customType + " will be overwritten by customTypes value.");
            }
            final Collection customTypes1 = this.getCustomTypes();
            Collection collection;
            if (customTypes1 != null) {
                collection = customTypes1;
            } else {
                collection = EmptyList.INSTANCE;
            }

            return collection;
        }

        final String customType1 = this.customType;
        if (customType1 != null) {
            final String customType2 = this.customType;
            final List block = AppUtils.listOfNullable(customType2);
            return (Collection) block;
        }

        final Collection customTypes2 = this.getCustomTypes();
        return customTypes2 == null ? EmptyList.INSTANCE : customTypes2;
    }


    public final String describeBase() {
        // Calls getRefinedCustomTypes, so printing an instance that has both customType and
        // customTypes also logs the overwrite warning; reverse is always printed as false.
        return "BaseMessageListParams(previousResultSize=" + this.previousResultSize + ", nextResultSize=" + this.nextResultSize + ", messageType=" + this.messageType + ", customType=" + this.customType + ", customTypes=" + this.getCustomTypes() + ", senderUserIds=" + this.senderUserIds + ", inclusive=" + this.inclusive + ", reverse=false, messagePayloadFilter=" + this.messagePayloadFilter + ", refinedCustomTypes=" + this.getRefinedCustomTypes() + ")";
    }

    @Override
    public final String toString() {
        return "MessageListParams(replyType=" + this.replyType + ", showSubchannelMessagesOnly=" + this.showSubchannelMessagesOnly + ") " + this.describeBase();
    }

    /**
     * The argument is ignored. Fields take only their initializers (messageType ALL, an all-false
     * payload filter), and replyType stays null.
     */
    public MessageListParams(final boolean reverse) {
    }

    /** The page sizes, filters and payload filter under the names some callers use. */
    public int getPrevLimit() {
        return previousResultSize;
    }

    public void setPrevLimit(int limit) {
        previousResultSize = limit;
    }

    public int getNextLimit() {
        return nextResultSize;
    }

    public void setNextLimit(int limit) {
        nextResultSize = limit;
    }

    public Collection getTypeFilter() {
        // Returns the field itself, so the caller's changes alter this instance.
        return customTypes;
    }

    public void setTypeFilter(Collection types) {
        // Copies the given collection into a new ArrayList; null clears the filter.
        customTypes = types == null ? null : new ArrayList(types);
    }

    public List getSenderFilter() {
        return senderUserIds;
    }

    public void setSenderFilter(List userIds) {
        // Stores the caller's list reference without copying it.
        senderUserIds = userIds;
    }

    public SenderType getSenderTypeFilter() {
        return messageType;
    }

    public void setSenderTypeFilter(SenderType type) {
        messageType = type;
    }

    public MessagePayloadFilter getPayloadFilter() {
        return messagePayloadFilter;
    }

    public void setPayloadFilter(MessagePayloadFilter filter) {
        messagePayloadFilter = filter;
    }

    /**
     * Setting NONE here means a default instance rejects every message with a parent, as
     * matchesMessage shows.
     */
    public MessageListParams() {
        this(false);
        this.replyType = ReplyType.NONE;
    }
}
