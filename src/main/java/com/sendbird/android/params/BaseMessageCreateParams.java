/*
 * Holds the fields that every message-creation params object shares: data, custom type, mention
 * target and user IDs, push delivery option, meta arrays, parent message, critical-alert options
 * and three flags. Subclasses add their own content fields. They call copyTo to carry these shared
 * values into a new instance. Each getter and setter reads or writes its field directly with no
 * checks, so nulls pass through unchanged.
 */
package com.sendbird.android.params;

import app.message2.CriticalAlertOptions;
import app.message2.PushOption;
import app.message2.QueryTarget;

import java.util.ArrayList;
import java.util.List;

/** What every message to be sent carries besides its content (data, custom type, mentions, push, thread). */
public abstract class BaseMessageCreateParams {
    /**
     * data and customType start as empty strings rather than null, and mentionType starts as USERS
     * with an empty ID list, so a params object built with no setter calls already carries these
     * values.
     */
    private String data = "";
    private String customType = "";
    private QueryTarget mentionType = QueryTarget.USERS;
    private List<String> mentionedUserIds = new ArrayList<>();
    private PushOption pushNotificationDeliveryOption = PushOption.DEFAULT;
    /**
     * metaArrays and appleCriticalAlertOptions start null and parentMessageId starts at 0 until
     * set; the raw List type leaves the element type unchecked.
     */
    private List metaArrays;
    private long parentMessageId;
    private CriticalAlertOptions appleCriticalAlertOptions;
    private boolean replyToChannel;
    private boolean pinnedMessage;
    private boolean useFallbackApi;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getCustomType() {
        return customType;
    }

    public void setCustomType(String customType) {
        this.customType = customType;
    }

    public QueryTarget getMentionType() {
        return mentionType;
    }

    public void setMentionType(QueryTarget mentionType) {
        this.mentionType = mentionType;
    }

    public List<String> getMentionedUserIds() {
        return mentionedUserIds;
    }

    /**
     * The list is stored as given, not copied, so later changes by the caller show here; if it is
     * set to null, copyTo throws NullPointerException when it builds its copy.
     */
    public void setMentionedUserIds(List<String> mentionedUserIds) {
        this.mentionedUserIds = mentionedUserIds;
    }

    public PushOption getPushNotificationDeliveryOption() {
        return pushNotificationDeliveryOption;
    }

    public void setPushNotificationDeliveryOption(PushOption option) {
        this.pushNotificationDeliveryOption = option;
    }

    public List getMetaArrays() {
        return metaArrays;
    }

    public void setMetaArrays(List metaArrays) {
        this.metaArrays = metaArrays;
    }

    public long getParentMessageId() {
        return parentMessageId;
    }

    public void setParentMessageId(long parentMessageId) {
        this.parentMessageId = parentMessageId;
    }

    public CriticalAlertOptions getAppleCriticalAlertOptions() {
        return appleCriticalAlertOptions;
    }

    public void setAppleCriticalAlertOptions(CriticalAlertOptions options) {
        this.appleCriticalAlertOptions = options;
    }

    public boolean getReplyToChannel() {
        return replyToChannel;
    }

    public void setReplyToChannel(boolean replyToChannel) {
        this.replyToChannel = replyToChannel;
    }

    public boolean isPinnedMessage() {
        return pinnedMessage;
    }

    public void setPinnedMessage(boolean pinnedMessage) {
        this.pinnedMessage = pinnedMessage;
    }

    public boolean getUseFallbackApi() {
        return useFallbackApi;
    }

    public void setUseFallbackApi(boolean useFallbackApi) {
        this.useFallbackApi = useFallbackApi;
    }

    /** Copies the shared fields into another params object. */
    protected void copyTo(BaseMessageCreateParams other) {
        // Writes the target's private fields directly, which works because both objects are
        // BaseMessageCreateParams; every shared field on the target is overwritten.
        other.data = data;
        other.customType = customType;
        other.mentionType = mentionType;
        // mentionedUserIds gets its own ArrayList, so editing one object's mention list leaves the
        // other's alone; metaArrays just below is assigned by reference, so both objects share
        // that list.
        other.mentionedUserIds = new ArrayList<>(mentionedUserIds);
        other.pushNotificationDeliveryOption = pushNotificationDeliveryOption;
        other.metaArrays = metaArrays;
        other.parentMessageId = parentMessageId;
        other.appleCriticalAlertOptions = appleCriticalAlertOptions;
        other.replyToChannel = replyToChannel;
        other.pinnedMessage = pinnedMessage;
        other.useFallbackApi = useFallbackApi;
    }
}
